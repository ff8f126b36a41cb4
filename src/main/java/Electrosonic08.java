import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * The Electrosonic08 class is the main class of the application. It takes care of handling the commands and
 * activate the respective screens.
 */
public class Electrosonic08 extends MIDlet implements CommandListener {
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Fields ">//GEN-BEGIN:MVDFields
    private SplashScreen splashScreen1;
    private SplashScreen splashScreen2;
    private Image image1;
    private List list1;
    private Form form1;
    private Ticker ticker1;
    private StringItem stringItem1;
    private StringItem stringItem2;
    private Command backCommand1;
    private Command exitCommand1;
    private Form form2;
    private Form form3;
    private Command backCommand2;
    private Command backCommand3;
    private Command backCommand4;
    private StringItem stringItem4;
    private Image image2;
    private Command backCommand5;
    private Form form5;
    private StringItem stringItem8;
    private SplashScreen splashScreen3;
    private Command backCommand6;
    private Image image3;
    private ImageItem imageItem1;
    private ImageItem imageItem2;
    private ImageItem imageItem5;
    private Image image5;
    private Form form6;
    private Command backCommand7;
    private StringItem stringItem9;
    private StringItem stringItem10;
    private StringItem stringItem11;
    private StringItem stringItem12;
    private Form form7;
    private Command backCommand8;
    private StringItem stringItem13;
    private Image image6;
    private Image image7;
    private Image image8;
    private Image image9;
    private SplashScreen splashScreen4;
    private Image image10;
    private List list2;
    private StringItem stringItem7;
    private StringItem stringItem3;
    private StringItem stringItem5;
    private StringItem stringItem6;
//</editor-fold>//GEN-END:MVDFields
    
    /**
     * The Electrosonic08 constructor.
     */
    public Electrosonic08() {
        // Do some initialization
        initialize();
    }
    
    /**
     * This method should return an instance of the display.
     */
    public Display getDisplay () {//GEN-FIRST:MVDGetDisplay
        // Display.getDisplay returns the same Display for this MIDlet on every call, so callers
        // never need to keep their own reference.
        return Display.getDisplay(this);
    }//GEN-LAST:MVDGetDisplay
    
    /**
     * This method should exit the midlet.
     */
    public void exitMIDlet() {//GEN-FIRST:MVDExitMidlet
        // In MIDP, a null argument asks to move the application to the background rather than show
        // a new screen.
        getDisplay().setCurrent(null);
        // notifyDestroyed does not call destroyApp, so the cleanup hook is invoked here first,
        // with unconditional set to true.
        destroyApp(true);
        // Tells the platform the MIDlet has finished. No lifecycle callbacks are expected after
        // this.
        notifyDestroyed();
    }//GEN-LAST:MVDExitMidlet
    
    /**
     * This method initializes UI of the application.
     */
    private void initialize() {//GEN-BEGIN:MVDInitBegin
        // Called from the constructor, and startApp is empty, so the first screen is set exactly
        // once. Resuming after pauseApp leaves whichever screen was current in place. From here
        // the startup path is splashScreen1, then splashScreen2, then splashScreen4, then list1.
        // Each step happens when the current splash sends DISMISS_COMMAND.
        getDisplay().setCurrent(get_splashScreen1());//GEN-END:MVDInitBegin
    }//GEN-LAST:MVDInitEnd
    
    /**
     * Called by the system to indicate that a command has been invoked on a particular displayable.
     * @param command the Command that ws invoked
     * @param displayable the Displayable on which the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {//GEN-END:MVDCABegin
        // Dispatch is by identity. Each branch compares the source screen with its cached field,
        // then the command with the instance that screen owns. A field whose getter was never
        // called is null and can never equal a real displayable, so its branch is skipped. A
        // command added to a screen without a matching branch here does nothing.
        if (displayable == splashScreen2) {
            if (command == SplashScreen.DISMISS_COMMAND) {//GEN-END:MVDCABegin
                // The splash branches are not listed in navigation order. Each tests a different
                // screen, so their order here does not matter; the chain is defined only by which
                // getter each branch calls.
                getDisplay().setCurrent(get_splashScreen4());
            }//GEN-BEGIN:MVDCACase1
        } else if (displayable == splashScreen1) {
            if (command == SplashScreen.DISMISS_COMMAND) {//GEN-END:MVDCACase1
                getDisplay().setCurrent(get_splashScreen2());
            }//GEN-BEGIN:MVDCACase2
        } else if (displayable == list2) {
            // An implicit list sends SELECT_COMMAND when an entry is activated. getSelectedIndex
            // then reports that entry.
            if (command == List.SELECT_COMMAND) {
                // The case numbers are positions in the two-entry array built in get_list2.
                // Position 0 opens form3 and position 1 opens form2. Keep this switch in step with
                // that array.
                switch (get_list2().getSelectedIndex()) {
                    case 0: {//GEN-END:MVDCACase2
                        getDisplay().setCurrent(get_form3());
                        break;//GEN-BEGIN:MVDCACase3
                    }
                    case 1: {//GEN-END:MVDCACase3
                        getDisplay().setCurrent(get_form2());
                        break;//GEN-BEGIN:MVDCACase4
                    }
                }//GEN-END:MVDCACase4
            } else if (command == backCommand5) {//GEN-LINE:MVDCACase6
                // Back from the agenda list returns to the main menu.
                getDisplay().setCurrent(get_list1());
            }//GEN-LINE:MVDCACase7
        } else if (displayable == list1) {
            // The same implicit-list rule applies as for list2.
            if (command == List.SELECT_COMMAND) {//GEN-END:MVDCACase7
                // The case numbers are positions in the five-entry array built in get_list1.
                // Position 0 opens list2, 1 opens form7, 2 opens form1, 3 opens splashScreen3
                // (which leads on to form5), and 4 opens form6. Reordering or inserting entries
                // there shifts these indices, so both places must change together. An index with
                // no case falls out of the switch and leaves the menu on screen.
                switch (get_list1().getSelectedIndex()) {//GEN-BEGIN:MVDCASelectCase
                    case 0: {//GEN-END:MVDCASelectCase
                        getDisplay().setCurrent(get_list2());
                        break;//GEN-BEGIN:MVDCACase9
                    }
                    case 1: {//GEN-END:MVDCACase9
                        getDisplay().setCurrent(get_form7());
                        break;//GEN-BEGIN:MVDCACase10
                    }
                    case 2: {//GEN-END:MVDCACase10
                        getDisplay().setCurrent(get_form1());
                        break;//GEN-BEGIN:MVDCACase11
                    }
                    case 3: {//GEN-END:MVDCACase11
                        getDisplay().setCurrent(get_splashScreen3());
                        break;//GEN-BEGIN:MVDCACase12
                    }
                    case 4: {//GEN-END:MVDCACase12
                        getDisplay().setCurrent(get_form6());
                        break;//GEN-BEGIN:MVDCACase13
                    }
                }//GEN-END:MVDCACase13
            } else if (command == exitCommand1) {//GEN-LINE:MVDCACase15
                // Only list1 carries an exit command; every other screen only goes back.
                exitMIDlet();
            }//GEN-LINE:MVDCACase16
        } else if (displayable == form2) {
            if (command == backCommand4) {//GEN-END:MVDCACase17
                // form2 and form3 are both opened from list2, so going back returns there rather
                // than to the main menu.
                getDisplay().setCurrent(get_list2());
            }//GEN-BEGIN:MVDCACase18
        } else if (displayable == form3) {
            if (command == backCommand3) {//GEN-END:MVDCACase18
                // Returns to list2, the screen that opened form3.
                getDisplay().setCurrent(get_list2());
            }//GEN-BEGIN:MVDCACase19
        } else if (displayable == form1) {
            if (command == backCommand1) {//GEN-END:MVDCACase19
                getDisplay().setCurrent(get_list1());//GEN-BEGIN:MVDCACase20
            }
        } else if (displayable == splashScreen3) {
            if (command == SplashScreen.DISMISS_COMMAND) {//GEN-END:MVDCACase20
                // form5 is reached only through splashScreen3. It is shown once that splash is
                // dismissed.
                getDisplay().setCurrent(get_form5());//GEN-BEGIN:MVDCACase21
            }
        } else if (displayable == form5) {
            if (command == backCommand6) {//GEN-END:MVDCACase21
                // Back goes straight to list1, skipping splashScreen3. The splash shows again only
                // when its menu entry is chosen again.
                getDisplay().setCurrent(get_list1());//GEN-BEGIN:MVDCACase22
            }
        } else if (displayable == form6) {
            if (command == backCommand7) {//GEN-END:MVDCACase22
                // Returns to the main menu, which opened form6.
                getDisplay().setCurrent(get_list1());//GEN-BEGIN:MVDCACase23
            }
        } else if (displayable == form7) {
            if (command == backCommand8) {//GEN-END:MVDCACase23
                // Returns to the main menu, which opened form7.
                getDisplay().setCurrent(get_list1());//GEN-BEGIN:MVDCACase24
            }
        } else if (displayable == splashScreen4) {
            //GEN-END:MVDCACase24
            if (command == SplashScreen.DISMISS_COMMAND) {
                // This is the end of the startup chain. From here on, list1 acts as the hub every
                // back command leads to.
                getDisplay().setCurrent(get_list1());
            }
        }
    }//GEN-BEGIN:MVDCAEnd
    //</editor-fold>//GEN-END:MVDCAEnd
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: splashScreen1 ">//GEN-BEGIN:MVDGetBegin1
    /**
     * Returns an initiliazed instance of splashScreen1 component.
     * @return the initialized component instance
     */
    public SplashScreen get_splashScreen1() {
        // This is a lazy getter. The first call builds and configures the screen and stores it;
        // every later call returns that same instance. The setup below therefore runs once, and
        // any change to it affects all later visits.
        if (splashScreen1 == null) {//GEN-END:MVDGetBegin1
            splashScreen1 = new SplashScreen(getDisplay());//GEN-BEGIN:MVDGetInit1
            // Without this listener, commandAction never sees DISMISS_COMMAND and the startup
            // chain stops on this screen.
            splashScreen1.setCommandListener(this);
            splashScreen1.setFullScreenMode(true);
            splashScreen1.setImage(get_image1());
            // 4000 ms means the screen dismisses itself after 4 s. With three startup splashes at
            // this timeout, the menu appears after about 12 s unless they are dismissed sooner.
            splashScreen1.setTimeout(4000);
            //GEN-END:MVDGetInit1
        }//GEN-BEGIN:MVDGetEnd1
        return splashScreen1;
    }//GEN-END:MVDGetEnd1
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: splashScreen2 ">//GEN-BEGIN:MVDGetBegin2
    /**
     * Returns an initiliazed instance of splashScreen2 component.
     * @return the initialized component instance
     */
    public SplashScreen get_splashScreen2() {
        if (splashScreen2 == null) {//GEN-END:MVDGetBegin2
            splashScreen2 = new SplashScreen(getDisplay());//GEN-BEGIN:MVDGetInit2
            splashScreen2.setCommandListener(this);
            splashScreen2.setFullScreenMode(true);
            splashScreen2.setImage(get_image2());
            // Same 4000 ms timeout as splashScreen1. Its dismissal leads to splashScreen4.
            splashScreen2.setTimeout(4000);
            //GEN-END:MVDGetInit2
        }//GEN-BEGIN:MVDGetEnd2
        return splashScreen2;
    }//GEN-END:MVDGetEnd2
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image1 ">//GEN-BEGIN:MVDGetBegin3
    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image get_image1() {
        if (image1 == null) {//GEN-END:MVDGetBegin3
            try {//GEN-BEGIN:MVDGetInit3
                // On IOException the trace is printed and image1 stays null. Because the null
                // check runs on every call, the next call tries the load again. The splash screen
                // receives whatever this returns, null included.
                image1 = Image.createImage("/splash1.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            //GEN-END:MVDGetInit3
        }//GEN-BEGIN:MVDGetEnd3
        return image1;
    }//GEN-END:MVDGetEnd3
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: list1 ">//GEN-BEGIN:MVDGetBegin4
    /**
     * Returns an initiliazed instance of list1 component.
     * @return the initialized component instance
     */
    public List get_list1() {
        if (list1 == null) {//GEN-END:MVDGetBegin4
            // The image array runs parallel to the string array: entry i gets image i. Both arrays
            // must keep the same length, or the List constructor throws IllegalArgumentException.
            // If a PNG failed to load, its getter returns null and that entry shows text only.
            list1 = new List(null, List.IMPLICIT, new String[] {
                " 1. AGENDA ELECTROSONIC08", " 2. INFO", " 3. EL FESTIVAL", " 4. MAS INFORMACION", " 5. NOTICIAS"
            }, new Image[] {
                get_image5(), get_image6(), get_image7(), get_image8(), get_image9()
            });//GEN-BEGIN:MVDGetInit4
            // The exit command lives on the menu screen. The screens opened from here carry back
            // commands instead.
            list1.addCommand(get_exitCommand1());
            list1.setCommandListener(this);
            // An implicit list always has exactly one selected element. With every flag false,
            // MIDP selects the first one. The array needs at least one flag per element, five
            // here, or setSelectedFlags throws IllegalArgumentException. The flags are applied
            // only when the list is built, so on later visits the cached list keeps the entry
            // chosen last.
            list1.setSelectedFlags(new boolean[] {
                false, false, false, false, false
            });
            //GEN-END:MVDGetInit4
        }//GEN-BEGIN:MVDGetEnd4
        return list1;
    }//GEN-END:MVDGetEnd4
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: form1 ">//GEN-BEGIN:MVDGetBegin5
    /**
     * Returns an initiliazed instance of form1 component.
     * @return the initialized component instance
     */
    public Form get_form1() {
        if (form1 == null) {//GEN-END:MVDGetBegin5
            // Items appear in append order: the text first, then the image item below it.
            form1 = new Form("Electrosonic 2008");//GEN-BEGIN:MVDGetInit5
            form1.append(get_stringItem2());
            // imageItem5 is built with no image, so it contributes only its label.
            form1.append(get_imageItem5());
            form1.addCommand(get_backCommand1());
            form1.setCommandListener(this);
            // Uses the shared ticker, so this form shows the same scrolling text as the other
            // screens.
            form1.setTicker(get_ticker1());
            //GEN-END:MVDGetInit5
        }//GEN-BEGIN:MVDGetEnd5
        return form1;
    }//GEN-END:MVDGetEnd5
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: ticker1 ">//GEN-BEGIN:MVDGetBegin6
    /**
     * Returns an initiliazed instance of ticker1 component.
     * @return the initialized component instance
     */
    public Ticker get_ticker1() {
        if (ticker1 == null) {//GEN-END:MVDGetBegin6
            // One Ticker instance is shared by form1, list2, form2, form3, form5, form6 and form7.
            // MIDP allows one ticker on several screens at once, and changing its text would
            // change it on all of them.
            ticker1 = new Ticker("ELECTROSONIC 2008  Festival Internacional de música, arte y pensamiento electrónico.");//GEN-BEGIN:MVDGetInit6
            //GEN-END:MVDGetInit6
        }//GEN-BEGIN:MVDGetEnd6
        return ticker1;
    }//GEN-END:MVDGetEnd6
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem1 ">//GEN-BEGIN:MVDGetBegin7
    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem1() {
        if (stringItem1 == null) {//GEN-END:MVDGetBegin7
            stringItem1 = new StringItem("stringItem1", "");//GEN-BEGIN:MVDGetInit7
            //GEN-END:MVDGetInit7
        }//GEN-BEGIN:MVDGetEnd7
        return stringItem1;
    }//GEN-END:MVDGetEnd7
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem2 ">//GEN-BEGIN:MVDGetBegin8
    /**
     * Returns an initiliazed instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem2() {
        if (stringItem2 == null) {//GEN-END:MVDGetBegin8
            stringItem2 = new StringItem(" ", "En su nueva edición, Electrosonic Festival apuesta por las sesiones de djs imprescindibles en la música electrónica como Carl Cox, Dj Hell, Ben Sims, M.A.N.D.Y., Dj Rush o Dominik Eulberg. Estas actuaciones tendrán lugar en varios escenarios como en anteriores ediciones, a los que se sumará una nueva carpa que acogerá actuaciones y presentaciones de diversos colectivos emergentes de djs y productores nacionales.\nEn esta nueva edición Electrosonic ha aumentado a 25.000 metros cuadrados su espacio para albergar esta nueva zona que acompañará al escenario principal, el escenario Open Air y el resto de carpas.\n\nArte, fotografía, cine alternativo, videoarte, tecnología y música electrónica se funden en este Festival que celebra su cuarta edición. Fuentes Blancas de noche y el CAB de día: una oferta única que celebra su cuarta edición los días 22 y 23 de agosto.\n\nElectrosonic Festival 08' llega a Burgos en su cuarta edición ya consolidado dentro del circuito de festivales de la música y el arte electrónico. El evento se desarrollará entre los días 22 y 23 de agosto en el parque natural de Fuentes Blancas.\n\nEn este festival conviven el arte, la fotografía, el cine alternativo, el diseño gráfico, la tecnología y la música electrónica para crear un encuentro enfocado a la cultura y a la diversión.\n\nEn tres años, el Electrosonic ha conseguido posicionarse dentro del panorama de festivales a nivel nacional, consiguiendo unas cifras en público que otros festivales han tardado en reunir seis años. La pasada edición se contó con 12.000 participantes.\n\nEl festival se compone de dos partes: Electrosonic Media, es la parte diurna del festival en la que se dan cita artistas que aportan y comparten su \"pensamiento electrónico\" en conferencias, debates, monográficos, talleres y exhibiciones. El Centro de Arte Caja de Burgos (CAB), donde se desarrolla la oferta diurna, ubicado en el entorno de la iglesia gótica de San Esteban. En esta edición vuelve a ser el CAB y el centro histórico de Burgos el enclave escogido para realizar esta parte más cultural del festival. \n\nLa segunda parte es la que se celebra en Fuentes Blancas donde artistas de la talla de la Carl Cox, Oscar Mulero o Rinôçerôse, entre una amplia oferta, amenizarán las noches del 22 y 23 de agosto.\n\nUna de las nuevas propuestas es un autobús que durante estos dos días recorrerá la ciudad en una ruta turística. El autobús es de dos pisos y en él un dj pinchará durante la visita. También se impartirá un taller de Música electrónica e imagen en directo.\n\nEl horario de Electrosonic Media (CAB) es de 11:00 a 14:00 horas y de 17:00 a 19:00 horas. El de Electrosonic Festival es el viernes de 20:00 a 8:00 horas y el sábado de 18:00 a 9:00 horas.");//GEN-BEGIN:MVDGetInit8
            //GEN-END:MVDGetInit8
        }//GEN-BEGIN:MVDGetEnd8
        return stringItem2;
    }//GEN-END:MVDGetEnd8
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand1 ">//GEN-BEGIN:MVDGetBegin9
    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command get_backCommand1() {
        if (backCommand1 == null) {//GEN-END:MVDGetBegin9
            // Each screen gets its own BACK command object, even though all share the same label
            // and priority. commandAction matches these exact instances, so swapping one command
            // for another silently breaks that screen's back branch.
            backCommand1 = new Command("Atras", Command.BACK, 1);//GEN-BEGIN:MVDGetInit9
            //GEN-END:MVDGetInit9
        }//GEN-BEGIN:MVDGetEnd9
        return backCommand1;
    }//GEN-END:MVDGetEnd9
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: exitCommand1 ">//GEN-BEGIN:MVDGetBegin10
    /**
     * Returns an initiliazed instance of exitCommand1 component.
     * @return the initialized component instance
     */
    public Command get_exitCommand1() {
        if (exitCommand1 == null) {//GEN-END:MVDGetBegin10
            // Added only to list1. Its branch in commandAction calls exitMIDlet.
            exitCommand1 = new Command("Salir", Command.EXIT, 1);//GEN-BEGIN:MVDGetInit10
            //GEN-END:MVDGetInit10
        }//GEN-BEGIN:MVDGetEnd10
        return exitCommand1;
    }//GEN-END:MVDGetEnd10
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: list2 ">//GEN-BEGIN:MVDGetBegin11
    /**
     * Returns an initiliazed instance of list2 component.
     * @return the initialized component instance
     */
    public List get_list2() {
        if (list2 == null) {//GEN-END:MVDGetBegin11
            // Two entries, each with an image from the same cached getters list1 uses. Those Image
            // instances are therefore shared between both lists.
            list2 = new List(null, List.IMPLICIT, new String[] {
                "  VIERNES 22", "  SABADO 23"
            }, new Image[] {
                get_image7(), get_image9()
            });//GEN-BEGIN:MVDGetInit11
            // A BACK command distinct from the one on form2 and form3. The branch for list2
            // matches this instance.
            list2.addCommand(get_backCommand5());
            list2.setCommandListener(this);
            list2.setTicker(get_ticker1());
            // The same rule applies as for list1, with two flags for two entries. The selection
            // chosen last survives later visits because list2 is cached.
            list2.setSelectedFlags(new boolean[] {
                false, false
            });
            //GEN-END:MVDGetInit11
        }//GEN-BEGIN:MVDGetEnd11
        return list2;
    }//GEN-END:MVDGetEnd11
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: form2 ">//GEN-BEGIN:MVDGetBegin12
    /**
     * Returns an initiliazed instance of form2 component.
     * @return the initialized component instance
     */
    public Form get_form2() {
        if (form2 == null) {//GEN-END:MVDGetBegin12
            form2 = new Form("SABADO 23");//GEN-BEGIN:MVDGetInit12
            // The image item is appended before the schedule text, so it appears above it.
            form2.append(get_imageItem2());
            form2.append(get_stringItem7());
            // This instance is matched in the form2 branch of commandAction.
            form2.addCommand(get_backCommand4());
            form2.setCommandListener(this);
            form2.setTicker(get_ticker1());
            //GEN-END:MVDGetInit12
        }//GEN-BEGIN:MVDGetEnd12
        return form2;
    }//GEN-END:MVDGetEnd12
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: form3 ">//GEN-BEGIN:MVDGetBegin13
    /**
     * Returns an initiliazed instance of form3 component.
     * @return the initialized component instance
     */
    public Form get_form3() {
        if (form3 == null) {//GEN-END:MVDGetBegin13
            form3 = new Form("VIERNES 22 ");//GEN-BEGIN:MVDGetInit13
            // Only the schedule text is appended; this form has no image item.
            form3.append(get_stringItem4());
            // This instance is matched in the form3 branch of commandAction.
            form3.addCommand(get_backCommand3());
            form3.setCommandListener(this);
            form3.setTicker(get_ticker1());
            //GEN-END:MVDGetInit13
        }//GEN-BEGIN:MVDGetEnd13
        return form3;
    }//GEN-END:MVDGetEnd13
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand2 ">//GEN-BEGIN:MVDGetBegin15
    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command get_backCommand2() {
        if (backCommand2 == null) {//GEN-END:MVDGetBegin15
            backCommand2 = new Command("Atras", Command.BACK, 1);//GEN-BEGIN:MVDGetInit15
            //GEN-END:MVDGetInit15
        }//GEN-BEGIN:MVDGetEnd15
        return backCommand2;
    }//GEN-END:MVDGetEnd15
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand3 ">//GEN-BEGIN:MVDGetBegin16
    /**
     * Returns an initiliazed instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command get_backCommand3() {
        if (backCommand3 == null) {//GEN-END:MVDGetBegin16
            backCommand3 = new Command("Atras", Command.BACK, 1);//GEN-BEGIN:MVDGetInit16
            //GEN-END:MVDGetInit16
        }//GEN-BEGIN:MVDGetEnd16
        return backCommand3;
    }//GEN-END:MVDGetEnd16
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand4 ">//GEN-BEGIN:MVDGetBegin17
    /**
     * Returns an initiliazed instance of backCommand4 component.
     * @return the initialized component instance
     */
    public Command get_backCommand4() {
        if (backCommand4 == null) {//GEN-END:MVDGetBegin17
            backCommand4 = new Command("Atras", Command.BACK, 1);//GEN-BEGIN:MVDGetInit17
            //GEN-END:MVDGetInit17
        }//GEN-BEGIN:MVDGetEnd17
        return backCommand4;
    }//GEN-END:MVDGetEnd17
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem4 ">//GEN-BEGIN:MVDGetBegin18
    /**
     * Returns an initiliazed instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem4() {
        if (stringItem4 == null) {//GEN-END:MVDGetBegin18
            stringItem4 = new StringItem("", "20:00 David González (Burgos 2016)\n20:00 Fátima Hajji (Locura)\n20:00 Javier Gómez (D.Y.C. 8)\n20:00 Urban Deejays (Colectivos)\n  \n21:00 Bando (Burgos 2016)\n21:00 Dj Stay (Locura)\n21:00 Ismael del Val (D.Y.C. 8)\n21:00 Analogic Colective (Colectivos)\n21:00 Javiku (Chill-Out)\n \n22:00 Sergy Casttle (Locura)\n22:00 Jaumëtic (D.Y.C. 8)\n22:00 AM+ (Colectivos)\n \n22:30 Jon Rundell (Burgos 2016)\n \n23:00 Dj Murphy (Locura)\n23:00 Delaiglesia (Chill-Out)\n \n23:30 Undo & Vicknoise live! (D.Y.C. 8)\n \n00:00 Carl Cox\t (Burgos 2016)\n00:00  Electronic Resistance (Colectivos)\n \n00:30 Tadeo vs Damian Schwartz (D.Y.C. 8)\n \n01:00 Pepo (Locura)\n01:00 Barraca (Colectivos)\n01:00 Technoir live! (Chill-Out)\n \n02:00 Southnoise (Colectivos)\n \n02:30 Cema Nox (D.Y.C. 8)\n \n03:00 Ben Sims (Burgos 2016)\n03:00 Dj Rush (Locura)\n03:00 Io (Chill-Out)\n \n04:00 Adagio (Colectivos)\n04:00 Luciano (D.Y.C 8)\n \n05:00 Cristian Varela (Burgos 2016)\n05:00 Pet Duo Locura, energy drink\n\n06:00 Live Proyect (Colectivos)\n\n");//GEN-BEGIN:MVDGetInit18
            //GEN-END:MVDGetInit18
        }//GEN-BEGIN:MVDGetEnd18
        return stringItem4;
    }//GEN-END:MVDGetEnd18
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem7 ">//GEN-BEGIN:MVDGetBegin19
    /**
     * Returns an initiliazed instance of stringItem7 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem7() {
        if (stringItem7 == null) {//GEN-END:MVDGetBegin19
            stringItem7 = new StringItem("", "16:00 Essex Rascals (Locura)\n20:00 Gustavo Robles (Burgos 2016)\n20:00 Le Chic (Locura)\n20:00 Lolo González (D.Y.C. 8)\n20:00 Overbooking (Colectivos)\n20:00 Le Fank (Chill-Out)\n \n21:30 Delorean\t(Burgos 2016)\n21:30 Fernando Daxta live! (D.Y.C. 8)\n \n22:00 Dj Hell (Locura)\n22:00 Extretech Music (Colectivos)\n \n22:30 Birdy Nan Nan (D.Y.C. 8)\n22:30 Miss In (Chill-Out)\n \n23:00 Nature (Colectivos)\n \n00:00 ‹‹ rinôçérôse›› (Burgos 2016)\n00:00 Richard Bartz (Locura)\n00:00 Audiofly (D.Y.C. 8)\n \n01:00 Alexander Kowalski (Locura)\n01:00 Música Moderna (Colectivos)\n01:00 Pure Hemp (Chill-Out)\n \n01:45 Reactable live! (Burgos 2016)\n01:45 Dj T  (D.Y.C. 8)\n \n02:00 Oscar Mulero (Locura)\n02:00 Nexo (Colectivos)\n02:00 Mantxini (Chill-Out)\n \n02:30 Troy Pierce (Burgos 2016)\n \n03:00 Soundglasses (Colectivos)\n \n03:30 M.A.N.D.Y\t (D.Y.C. 8)\n \n04:30  Heartthrob (Burgos 2016)\n \n05:00 Reeko (Locura)\n05:00 Shape Booking  (Colectivos)\n \n05:30 Richie Hawtin (Burgos 2016)\n \n06:00 Dave Clarke (Locura)\n06:00 Dominik Eulberg (D.Y.C. 8)\n  \n07:00 Old School Deejays (Colectivos)\n");//GEN-BEGIN:MVDGetInit19
            //GEN-END:MVDGetInit19
        }//GEN-BEGIN:MVDGetEnd19
        return stringItem7;
    }//GEN-END:MVDGetEnd19
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image2 ">//GEN-BEGIN:MVDGetBegin20
    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image get_image2() {
        if (image2 == null) {//GEN-END:MVDGetBegin20
            try {//GEN-BEGIN:MVDGetInit20
                // As with image1, a failed load leaves the field null and the next call retries.
                image2 = Image.createImage("/spash22.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            //GEN-END:MVDGetInit20
        }//GEN-BEGIN:MVDGetEnd20
        return image2;
    }//GEN-END:MVDGetEnd20
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand5 ">//GEN-BEGIN:MVDGetBegin23
    /**
     * Returns an initiliazed instance of backCommand5 component.
     * @return the initialized component instance
     */
    public Command get_backCommand5() {
        if (backCommand5 == null) {//GEN-END:MVDGetBegin23
            backCommand5 = new Command("Atras", Command.BACK, 1);//GEN-BEGIN:MVDGetInit23
            //GEN-END:MVDGetInit23
        }//GEN-BEGIN:MVDGetEnd23
        return backCommand5;
    }//GEN-END:MVDGetEnd23
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: form5 ">//GEN-BEGIN:MVDGetBegin24
    /**
     * Returns an initiliazed instance of form5 component.
     * @return the initialized component instance
     */
    public Form get_form5() {
        if (form5 == null) {//GEN-END:MVDGetBegin24
            form5 = new Form("MAS INFORMACION");//GEN-BEGIN:MVDGetInit24
            // Appended in this order: the download heading, the steps and recommendations, then
            // the image.
            form5.append(get_stringItem6());
            form5.append(get_stringItem8());
            // imageItem1 holds image3, or null if that image failed to load.
            form5.append(get_imageItem1());
            // This instance is matched in the form5 branch of commandAction.
            form5.addCommand(get_backCommand6());
            form5.setCommandListener(this);
            form5.setTicker(get_ticker1());
            //GEN-END:MVDGetInit24
        }//GEN-BEGIN:MVDGetEnd24
        return form5;
    }//GEN-END:MVDGetEnd24
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem8 ">//GEN-BEGIN:MVDGetBegin25
    /**
     * Returns an initiliazed instance of stringItem8 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem8() {
        if (stringItem8 == null) {//GEN-END:MVDGetBegin25
            // The label itself spans several lines through embedded newlines. The body text
            // follows it.
            stringItem8 = new StringItem("\nPASOS DESCARGAS BLUETOOTH:\n1. ACTIVAR BLUETOOTH MODO VISIBLE\n2. APROXIMARSE AL PUNTO DE EMISION , ESPERAR.\n3. ACEPTAR E INSTALAR\n \n", "RECOMENDACIONES:\nTener memoria libre suficiente\nEsperar y aproximarse\nSi esperado un tiempo, no llega el mensaje, mandar un contacto de la agenda por bluetooth al dispositivo BLUETOOTH. Automaticamente le llegara el contenido.\nCONTRASEÑAS O CLAVE DE ACCESO ALGUNOS DISPOSITIVOS MOVILES COMO HTC, PDA, ETC.   1234");//GEN-BEGIN:MVDGetInit25
            //GEN-END:MVDGetInit25
        }//GEN-BEGIN:MVDGetEnd25
        return stringItem8;
    }//GEN-END:MVDGetEnd25
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: splashScreen3 ">//GEN-BEGIN:MVDGetBegin26
    /**
     * Returns an initiliazed instance of splashScreen3 component.
     * @return the initialized component instance
     */
    public SplashScreen get_splashScreen3() {
        if (splashScreen3 == null) {//GEN-END:MVDGetBegin26
            splashScreen3 = new SplashScreen(getDisplay());//GEN-BEGIN:MVDGetInit26
            splashScreen3.setCommandListener(this);
            splashScreen3.setFullScreenMode(true);
            // splashScreen3 and splashScreen4 show the same cached image10 instance.
            splashScreen3.setImage(get_image10());
            // Unlike the startup splashes, this screen sets no timeout, so it keeps the
            // SplashScreen default rather than 4000 ms. It also disables timeout interruption. Its
            // DISMISS_COMMAND opens form5.
            splashScreen3.setAllowTimeoutInterrupt(false);
            //GEN-END:MVDGetInit26
        }//GEN-BEGIN:MVDGetEnd26
        return splashScreen3;
    }//GEN-END:MVDGetEnd26
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand6 ">//GEN-BEGIN:MVDGetBegin27
    /**
     * Returns an initiliazed instance of backCommand6 component.
     * @return the initialized component instance
     */
    public Command get_backCommand6() {
        if (backCommand6 == null) {//GEN-END:MVDGetBegin27
            backCommand6 = new Command("Atras", Command.BACK, 1);//GEN-BEGIN:MVDGetInit27
            //GEN-END:MVDGetInit27
        }//GEN-BEGIN:MVDGetEnd27
        return backCommand6;
    }//GEN-END:MVDGetEnd27
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image3 ">//GEN-BEGIN:MVDGetBegin29
    /**
     * Returns an initiliazed instance of image3 component.
     * @return the initialized component instance
     */
    public Image get_image3() {
        if (image3 == null) {//GEN-END:MVDGetBegin29
            try {//GEN-BEGIN:MVDGetInit29
                // A failed load leaves image3 null, and imageItem1 is then built with no image.
                image3 = Image.createImage("/tecnopollas.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            //GEN-END:MVDGetInit29
        }//GEN-BEGIN:MVDGetEnd29
        return image3;
    }//GEN-END:MVDGetEnd29
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: imageItem1 ">//GEN-BEGIN:MVDGetBegin30
    /**
     * Returns an initiliazed instance of imageItem1 component.
     * @return the initialized component instance
     */
    public ImageItem get_imageItem1() {
        if (imageItem1 == null) {//GEN-END:MVDGetBegin30
            // LAYOUT_CENTER centres the item, and LAYOUT_2 makes MIDP 2.0 layout rules apply to
            // it. ImageItem accepts a null image, so a failed load of image3 leaves only the
            // label.
            imageItem1 = new ImageItem(" ", get_image3(), ImageItem.LAYOUT_CENTER | Item.LAYOUT_2, null);//GEN-BEGIN:MVDGetInit30
            //GEN-END:MVDGetInit30
        }//GEN-BEGIN:MVDGetEnd30
        return imageItem1;
    }//GEN-END:MVDGetEnd30
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: imageItem2 ">//GEN-BEGIN:MVDGetBegin36
    /**
     * Returns an initiliazed instance of imageItem2 component.
     * @return the initialized component instance
     */
    public ImageItem get_imageItem2() {
        if (imageItem2 == null) {//GEN-END:MVDGetBegin36
            // No image is given, so the item shows only its single-space label until an image is
            // set.
            imageItem2 = new ImageItem(" ", null, ImageItem.LAYOUT_CENTER | Item.LAYOUT_2, null);//GEN-BEGIN:MVDGetInit36
            //GEN-END:MVDGetInit36
        }//GEN-BEGIN:MVDGetEnd36
        return imageItem2;
    }//GEN-END:MVDGetEnd36
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: imageItem5 ">//GEN-BEGIN:MVDGetBegin38
    /**
     * Returns an initiliazed instance of imageItem5 component.
     * @return the initialized component instance
     */
    public ImageItem get_imageItem5() {
        if (imageItem5 == null) {//GEN-END:MVDGetBegin38
            // Built the same way as imageItem2, with no image and a single-space label.
            imageItem5 = new ImageItem(" ", null, ImageItem.LAYOUT_CENTER | Item.LAYOUT_2, null);//GEN-BEGIN:MVDGetInit38
            //GEN-END:MVDGetInit38
        }//GEN-BEGIN:MVDGetEnd38
        return imageItem5;
    }//GEN-END:MVDGetEnd38
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image5 ">//GEN-BEGIN:MVDGetBegin39
    /**
     * Returns an initiliazed instance of image5 component.
     * @return the initialized component instance
     */
    public Image get_image5() {
        if (image5 == null) {//GEN-END:MVDGetBegin39
            try {//GEN-BEGIN:MVDGetInit39
                // A failed load leaves image5 null, and list1 shows its first entry without an
                // icon.
                image5 = Image.createImage("/programa.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            //GEN-END:MVDGetInit39
        }//GEN-BEGIN:MVDGetEnd39
        return image5;
    }//GEN-END:MVDGetEnd39
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: form6 ">//GEN-BEGIN:MVDGetBegin40
    /**
     * Returns an initiliazed instance of form6 component.
     * @return the initialized component instance
     */
    public Form get_form6() {
        if (form6 == null) {//GEN-END:MVDGetBegin40
            form6 = new Form("NOTICIAS");//GEN-BEGIN:MVDGetInit40
            // The news items appear in this append order.
            form6.append(get_stringItem9());
            form6.append(get_stringItem10());
            form6.append(get_stringItem12());
            form6.append(get_stringItem3());
            // This instance is matched in the form6 branch of commandAction.
            form6.addCommand(get_backCommand7());
            form6.setCommandListener(this);
            form6.setTicker(get_ticker1());
            //GEN-END:MVDGetInit40
        }//GEN-BEGIN:MVDGetEnd40
        return form6;
    }//GEN-END:MVDGetEnd40
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand7 ">//GEN-BEGIN:MVDGetBegin41
    /**
     * Returns an initiliazed instance of backCommand7 component.
     * @return the initialized component instance
     */
    public Command get_backCommand7() {
        if (backCommand7 == null) {//GEN-END:MVDGetBegin41
            backCommand7 = new Command("Atras", Command.BACK, 1);//GEN-BEGIN:MVDGetInit41
            //GEN-END:MVDGetInit41
        }//GEN-BEGIN:MVDGetEnd41
        return backCommand7;
    }//GEN-END:MVDGetEnd41
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem9 ">//GEN-BEGIN:MVDGetBegin42
    /**
     * Returns an initiliazed instance of stringItem9 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem9() {
        if (stringItem9 == null) {//GEN-END:MVDGetBegin42
            stringItem9 = new StringItem("AUTOBUSES\n", "Un año más Electrosonic pone a vuestra disposición autobuses para desplazaros desde Burgos al festival. De día tienes el bus turístico que te recoge en el recinto y te enseña los monumentos más importantes. De noche ponemos a vuestra disposición a un bus búho que te lleva hasta el festival sin coger el coche. Además las líneas de autobús urbano 26 y 27 que llegan hasta Fuentes Blancas funcionarán con normalidad durante el día. Desde Electrosonic te lo ponemos fácil.\n ");//GEN-BEGIN:MVDGetInit42
            //GEN-END:MVDGetInit42
        }//GEN-BEGIN:MVDGetEnd42
        return stringItem9;
    }//GEN-END:MVDGetEnd42
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem10 ">//GEN-BEGIN:MVDGetBegin43
    /**
     * Returns an initiliazed instance of stringItem10 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem10() {
        if (stringItem10 == null) {//GEN-END:MVDGetBegin43
            stringItem10 = new StringItem("COMO LLEGAR", "Sigue las indicaciones que te damos en este plano para llegar a Fuentes Blancas. Desde cualquier dirección lo más fácil es llegar a la Plaza del Rey y desde ahí entrar a Fuentes Blancas. Recuerda que tendrás indicaciones por todo Burgos para llegar al festival. ¡Buen viaje!\n ");//GEN-BEGIN:MVDGetInit43
            //GEN-END:MVDGetInit43
        }//GEN-BEGIN:MVDGetEnd43
        return stringItem10;
    }//GEN-END:MVDGetEnd43
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem11 ">//GEN-BEGIN:MVDGetBegin44
    /**
     * Returns an initiliazed instance of stringItem11 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem11() {
        if (stringItem11 == null) {//GEN-END:MVDGetBegin44
            stringItem11 = new StringItem("CANAL YOUTUBE", "Electrosonic en su ánimo de innovar y para estar más cerca de su público ha creado un canal propio en Youtube. A partir de ahora podréis disfrutar de Electrosonic TV. Un canal donde podréis encontrar variado contenido audiovisual de las diferentes ediciones de Electrosonic. Destacar los dvds oficiales de prensa de las cuatro ediciones previas o material ya de Electrosonic 08, como el spot para televisión o clips de la fiesta de presentación en Madrid durante el pasado Orgullo Gay en la plaza Vázquez de Mella con Pepo y Cristian Varela. De la edición del 07 podréis encontrar gran cantidad de clips de actuaciones; Ellen Allien, Tiga, Mala Rodríguez, Pet Duo... y entrevistas a artistas com Vitalic, Asian Dub Foundation, Surgeon & Ben Sims, Aril Brikha, David Carreta...\n\nUna vez pasado este esperado Electrosonic 08 podréis disfrutar de todos los clips y entrevistas de vuestros artistas favoritos, imágenes de Electrosonic Media y muchas más sorpresas, ¡hasta puedes que salgas tú! No olvides visitar ElectrosonicTV en Youtube: http://video.example/user/festivaltv. ");//GEN-BEGIN:MVDGetInit44
            //GEN-END:MVDGetInit44
        }//GEN-BEGIN:MVDGetEnd44
        return stringItem11;
    }//GEN-END:MVDGetEnd44
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem12 ">//GEN-BEGIN:MVDGetBegin45
    /**
     * Returns an initiliazed instance of stringItem12 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem12() {
        if (stringItem12 == null) {//GEN-END:MVDGetBegin45
            stringItem12 = new StringItem("CANAL EN YOUTUBE", "Electrosonic en su ánimo de innovar y para estar más cerca de su público ha creado un canal propio en Youtube. A partir de ahora podréis disfrutar de Electrosonic TV. Un canal donde podréis encontrar variado contenido audiovisual de las diferentes ediciones de Electrosonic. Destacar los dvds oficiales de prensa de las cuatro ediciones previas o material ya de Electrosonic 08, como el spot para televisión o clips de la fiesta de presentación en Madrid durante el pasado Orgullo Gay en la plaza Vázquez de Mella con Pepo y Cristian Varela. De la edición del 07 podréis encontrar gran cantidad de clips de actuaciones; Ellen Allien, Tiga, Mala Rodríguez, Pet Duo... y entrevistas a artistas com Vitalic, Asian Dub Foundation, Surgeon & Ben Sims, Aril Brikha, David Carreta...\n\nUna vez pasado este esperado Electrosonic 08 podréis disfrutar de todos los clips y entrevistas de vuestros artistas favoritos, imágenes de Electrosonic Media y muchas más sorpresas, ¡hasta puedes que salgas tú! No olvides visitar ElectrosonicTV en Youtube: http://video.example/user/festivaltv.  ");//GEN-BEGIN:MVDGetInit45
            //GEN-END:MVDGetInit45
        }//GEN-BEGIN:MVDGetEnd45
        return stringItem12;
    }//GEN-END:MVDGetEnd45
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: form7 ">//GEN-BEGIN:MVDGetBegin46
    /**
     * Returns an initiliazed instance of form7 component.
     * @return the initialized component instance
     */
    public Form get_form7() {
        if (form7 == null) {//GEN-END:MVDGetBegin46
            form7 = new Form("INFO");//GEN-BEGIN:MVDGetInit46
            // The camping text comes first, then the rules list.
            form7.append(get_stringItem13());
            form7.append(get_stringItem5());
            // This instance is matched in the form7 branch of commandAction.
            form7.addCommand(get_backCommand8());
            form7.setCommandListener(this);
            form7.setTicker(get_ticker1());
            //GEN-END:MVDGetInit46
        }//GEN-BEGIN:MVDGetEnd46
        return form7;
    }//GEN-END:MVDGetEnd46
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand8 ">//GEN-BEGIN:MVDGetBegin47
    /**
     * Returns an initiliazed instance of backCommand8 component.
     * @return the initialized component instance
     */
    public Command get_backCommand8() {
        if (backCommand8 == null) {//GEN-END:MVDGetBegin47
            backCommand8 = new Command("Atras", Command.BACK, 1);//GEN-BEGIN:MVDGetInit47
            //GEN-END:MVDGetInit47
        }//GEN-BEGIN:MVDGetEnd47
        return backCommand8;
    }//GEN-END:MVDGetEnd47
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem13 ">//GEN-BEGIN:MVDGetBegin48
    /**
     * Returns an initiliazed instance of stringItem13 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem13() {
        if (stringItem13 == null) {//GEN-END:MVDGetBegin48
            stringItem13 = new StringItem("", "ACAMPADA\nComo cada año, Electrosonic organiza una zona de acampada junto al recinto del festival. Esta zona cuenta con todas las comodidades para poder descansar: duchas, baños, sombra, electricidad para cargar teléfonos móviles y zona de comidas (dentro del recinto del festival).\n\nEl precio por persona es de 15 euros y se podrá permanecer en él desde el viernes a las 10.00h hasta el domingo a las 18.00h. Es necesario comprar el bono o entrada de día para poder comprar el del camping.\n\nPuedes adquirir tu plaza de camping de dos maneras, mediante ingreso bancario o a través de la página de LastMinute.com >>\n\n\tlastminute.com\n- Ingreso bancario\nCantidad a ingresar: 15 euros\nConcepto: Acampada Electrosonic\n\nINCLUIR NOMBRE, DOS APELLIDOS Y NUMERO DE DNI\n\nLa Caixa 0000 0000 00 0000000000\n\n* el precio no incluye ningún tipo de comisión.\n* es imprescindible presentar el DNI y el resguardo para canjearlo por tu entrada.\n\nTeléfono información acampada: 900000000\nBurgos también ofrece una amplia oferta en alojamientos. Consúltalos \n ");//GEN-BEGIN:MVDGetInit48
            //GEN-END:MVDGetInit48
        }//GEN-BEGIN:MVDGetEnd48
        return stringItem13;
    }//GEN-END:MVDGetEnd48
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image6 ">//GEN-BEGIN:MVDGetBegin49
    /**
     * Returns an initiliazed instance of image6 component.
     * @return the initialized component instance
     */
    public Image get_image6() {
        if (image6 == null) {//GEN-END:MVDGetBegin49
            try {//GEN-BEGIN:MVDGetInit49
                image6 = Image.createImage("/conciertos.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            //GEN-END:MVDGetInit49
        }//GEN-BEGIN:MVDGetEnd49
        return image6;
    }//GEN-END:MVDGetEnd49
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image7 ">//GEN-BEGIN:MVDGetBegin50
    /**
     * Returns an initiliazed instance of image7 component.
     * @return the initialized component instance
     */
    public Image get_image7() {
        if (image7 == null) {//GEN-END:MVDGetBegin50
            try {//GEN-BEGIN:MVDGetInit50
                // This image is shared by list1 and list2, so a failed load removes the icon from
                // both.
                image7 = Image.createImage("/fuegos.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            //GEN-END:MVDGetInit50
        }//GEN-BEGIN:MVDGetEnd50
        return image7;
    }//GEN-END:MVDGetEnd50
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image8 ">//GEN-BEGIN:MVDGetBegin51
    /**
     * Returns an initiliazed instance of image8 component.
     * @return the initialized component instance
     */
    public Image get_image8() {
        if (image8 == null) {//GEN-END:MVDGetBegin51
            try {//GEN-BEGIN:MVDGetInit51
                image8 = Image.createImage("/masInformaicion.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            //GEN-END:MVDGetInit51
        }//GEN-BEGIN:MVDGetEnd51
        return image8;
    }//GEN-END:MVDGetEnd51
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image9 ">//GEN-BEGIN:MVDGetBegin52
    /**
     * Returns an initiliazed instance of image9 component.
     * @return the initialized component instance
     */
    public Image get_image9() {
        if (image9 == null) {//GEN-END:MVDGetBegin52
            try {//GEN-BEGIN:MVDGetInit52
                // This image is shared by list1 and list2, so a failed load removes the icon from
                // both.
                image9 = Image.createImage("/flecha.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            //GEN-END:MVDGetInit52
        }//GEN-BEGIN:MVDGetEnd52
        return image9;
    }//GEN-END:MVDGetEnd52
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: splashScreen4 ">//GEN-BEGIN:MVDGetBegin53
    /**
     * Returns an initiliazed instance of splashScreen4 component.
     * @return the initialized component instance
     */
    public SplashScreen get_splashScreen4() {
        if (splashScreen4 == null) {//GEN-END:MVDGetBegin53
            splashScreen4 = new SplashScreen(getDisplay());//GEN-BEGIN:MVDGetInit53
            splashScreen4.setCommandListener(this);
            splashScreen4.setFullScreenMode(true);
            splashScreen4.setImage(get_image10());
            // Same 4000 ms timeout as the other startup splashes. Its dismissal leads to list1,
            // the main menu.
            splashScreen4.setTimeout(4000);
            //GEN-END:MVDGetInit53
        }//GEN-BEGIN:MVDGetEnd53
        return splashScreen4;
    }//GEN-END:MVDGetEnd53
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image10 ">//GEN-BEGIN:MVDGetBegin56
    /**
     * Returns an initiliazed instance of image10 component.
     * @return the initialized component instance
     */
    public Image get_image10() {
        if (image10 == null) {//GEN-END:MVDGetBegin56
            try {//GEN-BEGIN:MVDGetInit56
                // This image is shared by splashScreen3 and splashScreen4. A failure here affects
                // both.
                image10 = Image.createImage("/tecnoblue.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            //GEN-END:MVDGetInit56
        }//GEN-BEGIN:MVDGetEnd56
        return image10;
    }//GEN-END:MVDGetEnd56
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem3 ">//GEN-BEGIN:MVDGetBegin57
    /**
     * Returns an initiliazed instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem3() {
        if (stringItem3 == null) {//GEN-END:MVDGetBegin57
            stringItem3 = new StringItem("NUEVA ZONA CHILL-OUT", "Este año en Electrosonic tendrás un oasis donde descansar, hacer un alto para comerte el bocata, o lo que más te apetezca. Con música que te invite al relax o a la evasión, o lo que te guste imaginar: la zona chill out. Con iluminación y decoración que te harán sentirte a gusto para retomar fuerzas y continuar con tu apretada agenda de conciertos y dj's a los que quieres ver en tu escenario favorito. Situado estratégicamente cerca de la zona de comida y entre carpas, para no perder mucho tiempo en los desplazamientos, otro motivo más por el que venir a Electrosonic 2008. Este año el colectivo local Espiral Sonora es el encargado de dar vida a este proyecto, ideado para hacerte sentir mejor dentro de nuestras instalaciones festivaleras: idm, downtempo, ambientdub, nu jazz, click 'n' cuts, glitch, experimental, modern classic, electro, dubstep, abstract, minimal, chill, lounge... Los artistas con los que contará esta carpa son Ío, Mantxini, Technoir, Delaiglesia, Pure Hemp, Miss In, Le Fank y Javiku. Electrónica underground para tus oídos y para tu descanso.");//GEN-BEGIN:MVDGetInit57
            //GEN-END:MVDGetInit57
        }//GEN-BEGIN:MVDGetEnd57
        return stringItem3;
    }//GEN-END:MVDGetEnd57
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem5 ">//GEN-BEGIN:MVDGetBegin58
    /**
     * Returns an initiliazed instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem5() {
        if (stringItem5 == null) {//GEN-END:MVDGetBegin58
            stringItem5 = new StringItem("CONSEJOS Y NORMAS", "01. Queda prohibida la entrada a los menores de 18 años. Es imprescindible para todos los asistentes llevar consigo el DNI.\n\n02. Asegúrate de comprar tu entrada en un punto de venta oficial. Evita falsificaciones y cómprala con la mayor antelación posible.\n\n03. Al entrar al festival se te pondrá una pulsera. Deberás llevar ésta visible y en buenas condiciones hasta que finalice el evento. De lo contrario se te podría expulsar del recinto.\n\n04. A toda persona cuyo comportamiento o actitud sea violenta, inadecuada, ofensiva o muestre signos de estar bajo efectos del alcohol y/o drogas se le podría prohibir el acceso al recinto.\n\n05. Queda prohibido introducir alcohol, sustancias ilegales, armas u objetos peligrosos al recinto.\n\n06. A la entrada al festival todas las bolsas o mochilas serán registradas conforme a la ley. Del mismo modo el personal de seguridad que controla el acceso podría registrar a cualquier asistente. En caso de negación se podría denegar la entrada al festival.\n\n07. En determinadas horas, la entrada o salida puede resultar lenta debido a las aglomeraciones, te aconsejamos que tengas paciencia o evites la entrada o salida en las horas punta.\n\n08. No se permite introducir aparatos de grabación de audio o vídeo, salvo autorización previa por parte de la organización.\n\n09. Para pagar en las barras, tienda de merchandising y puestos de comida, deberás canjear el dinero por Eurosonics, la moneda oficial del festival. Podrás hacerlo en los distintos puntos que encontrarás a lo largo del recinto. Compra la cantidad exacta que vayas a necesitar, ya que después no se devolverán los sobrantes.\n\n10. Está prohibido entrar al festival con comida o bebida. Dentro podrás adquirirla.\n\n11. Si bebes no conduzcas. Tienes una zona de acampada junto al festival donde poder descansar tras las jornadas.\n\n12. Tanto a la llegada como a la salida del festival, efectivos de la Policía y Guardia Civil podrían efectuar controles de alcoholemia y sustancias estupefacientes. Es recomendable descansar antes de coger el coche.\n\n13. No se podrá salir del recinto hasta una que estará debidamente señalizada en la entrada.\n\n14. El entorno de Fuentes Blancas es un espacio natural protegido. No se permite hacer fuego ni acampar fuera del espacio designado para ello. Se multará a quien lo incumpla. Ayúdanos a cuidar el entorno.\n\n15. El festival dispone de parking a escasos metros del recinto. Aparca en ellos y no accedas hasta el festival con el coche, evitarás atascos. Habrá un autobús que te lleve desde el parking hasta el recinto.\n\n16. El festival contará con un puesto de asistencia sanitaria más efectivos de Protección Civil a los cuales podrás acceder en caso de cualquier incidencia.\n\n17. Todas las carpas estarán protegidas del frío y la lluvia, no obstante, Burgos es una ciudad cuyo clima es muy variable. Infórmate sobre la meteorología y trae ropa y calzado adecuados.\n\n18. Dispondrás de puntos gratuitos de agua potable, baños y contenedores de basuras que harán más agradable tu estancia en Electrosonic. Contamos con tu colaboración para que hagas buen uso de ello.");//GEN-BEGIN:MVDGetInit58
            //GEN-END:MVDGetInit58
        }//GEN-BEGIN:MVDGetEnd58
        return stringItem5;
    }//GEN-END:MVDGetEnd58
    
    //</editor-fold>
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem6 ">//GEN-BEGIN:MVDGetBegin59
    /**
     * Returns an initiliazed instance of stringItem6 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem6() {
        if (stringItem6 == null) {//GEN-END:MVDGetBegin59
            // The body is a single space, so this item shows essentially just its label.
            stringItem6 = new StringItem("DESCARGATE LA APLICACION DEL FESTIVAL DESDE LA WEB EVENTOS.EXAMPLE Y POR BLUETOOTH DESDE LOS PUNTOS DE DESCARGAS", " ");//GEN-BEGIN:MVDGetInit59
            //GEN-END:MVDGetInit59
        }//GEN-BEGIN:MVDGetEnd59
        return stringItem6;
    }//GEN-END:MVDGetEnd59
    
    //</editor-fold>
    
    
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: startApp ">//GEN-BEGIN:MVDMethods0
    /**
     * Called by the system to indicate to a suite that it is entering an active state.
     */
    public void startApp() {
    }//GEN-END:MVDMethods0
    
    /**
     * Called by the system to indicate to a suite that it is entering a paused state.
     */
    public void pauseApp() {
    }//GEN-END:MVDMethods0
    
    /**
     * Called by the system to indicate to a suite that it is entering a destroyed state.
     */
    public void destroyApp(boolean unconditional) {
    }
    //</editor-fold>//GEN-END:MVDMethods0
    
}
