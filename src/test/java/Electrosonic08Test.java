import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * The jobs of the MIDlet, each walked as a user does on the phone: MicroEmulator runs the MIDlet
 * with no display, keys go to the screen shown, and commands are fired as the soft keys do.
 * Screens are taken from the phone as they show, since the MIDlet builds some of them on its own
 * UI thread.
 */
public class Electrosonic08Test {

    private Electrosonic08 midlet;
    private DisplayAccess phone;

    @Before
    public void startMidlet() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Electrosonic08"});
        midlet = (Electrosonic08) MIDletBridge.getCurrentMIDlet();
        phone = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    @Test
    public void startShowsThreeSplashesThenTheMenu() throws InterruptedException {
        Displayable splash1 = next(null);
        assertSame(midlet.get_splashScreen1(), splash1);
        // A key press cuts a startup splash short; the others dismiss themselves after 4 s.
        pressKey(Canvas.FIRE);
        long start = System.currentTimeMillis();
        Displayable splash2 = next(splash1);
        assertTrue(System.currentTimeMillis() - start < 2000);
        assertSame(midlet.get_splashScreen2(), splash2);
        start = System.currentTimeMillis();
        Displayable splash4 = next(splash2);
        assertTrue(System.currentTimeMillis() - start > 3500);
        assertSame(midlet.get_splashScreen4(), splash4);
        start = System.currentTimeMillis();
        Displayable menu = next(splash4);
        assertTrue(System.currentTimeMillis() - start > 3500);
        assertSame(midlet.get_list1(), menu);

        String[] entries = {" 1. AGENDA ELECTROSONIC08", " 2. INFO", " 3. EL FESTIVAL", " 4. MAS INFORMACION", " 5. NOTICIAS"};
        assertEquals(entries.length, midlet.get_list1().size());
        for (int i = 0; i < entries.length; i++) {
            assertEquals(entries[i], midlet.get_list1().getString(i));
        }
        // MicroEmulator drops the images of an implicit list, so the icons are checked where they load.
        Image[] icons = {midlet.get_image5(), midlet.get_image6(), midlet.get_image7(), midlet.get_image8(), midlet.get_image9()};
        for (int i = 0; i < icons.length; i++) {
            assertNotNull(icons[i]);
        }
        command("Salir");
    }

    @Test
    public void agendaOpensEachDayAndBackReturnsThroughTheDayList() throws InterruptedException {
        List menu = menu();
        choose(menu, 0);
        List days = (List) next(menu);
        assertEquals("  VIERNES 22", days.getString(0));
        assertEquals("  SABADO 23", days.getString(1));
        assertTrue(days.getTicker().getString().startsWith("ELECTROSONIC 2008"));

        choose(days, 0);
        Form friday = nextForm(days, "VIERNES 22 ");
        assertText(friday, 0, "20:00 David González");
        press("Atras");
        assertSame(days, next(friday));
        assertEquals(0, days.getSelectedIndex());

        choose(days, 1);
        Form saturday = nextForm(days, "SABADO 23");
        assertTrue(saturday.get(0) instanceof ImageItem);
        assertText(saturday, 1, "16:00 Essex Rascals");
        press("Atras");
        assertSame(days, next(saturday));
        // The list is kept, so it shows the entry chosen last.
        assertEquals(1, days.getSelectedIndex());
        press("Atras");
        assertSame(menu, next(days));
        assertEquals(0, menu.getSelectedIndex());
    }

    @Test
    public void infoShowsCampingThenRules() throws InterruptedException {
        Form info = openFromMenu(1, "INFO");
        assertText(info, 0, "ACAMPADA");
        assertEquals("CONSEJOS Y NORMAS", info.get(1).getLabel());
        backToMenu(info, 1);
    }

    @Test
    public void festivalShowsTextThenImage() throws InterruptedException {
        Form festival = openFromMenu(2, "Electrosonic 2008");
        assertText(festival, 0, "En su nueva edición, Electrosonic Festival");
        assertTrue(festival.get(1) instanceof ImageItem);
        backToMenu(festival, 2);
    }

    @Test
    public void moreInformationSplashIgnoresKeysAndLeadsToTheFormEachTime() throws InterruptedException {
        List menu = menu();
        for (int visit = 0; visit < 2; visit++) {
            choose(menu, 3);
            Displayable splash = next(menu);
            assertSame(midlet.get_splashScreen3(), splash);
            pressKey(Canvas.FIRE);
            long start = System.currentTimeMillis();
            Form more = nextForm(splash, "MAS INFORMACION");
            assertTrue(System.currentTimeMillis() - start > 3500);
            assertTrue(more.get(0).getLabel().startsWith("DESCARGATE LA APLICACION"));
            assertTrue(more.get(1).getLabel().indexOf("PASOS DESCARGAS BLUETOOTH") >= 0);
            assertText(more, 1, "RECOMENDACIONES");
            assertNotNull(((ImageItem) more.get(2)).getImage());
            backToMenu(more, 3);
        }
    }

    @Test
    public void newsShowsFourItemsInOrder() throws InterruptedException {
        Form news = openFromMenu(4, "NOTICIAS");
        String[] headings = {"AUTOBUSES", "COMO LLEGAR", "CANAL EN YOUTUBE", "NUEVA ZONA CHILL-OUT"};
        assertEquals(headings.length, news.size());
        for (int i = 0; i < headings.length; i++) {
            assertEquals(headings[i], news.get(i).getLabel().trim());
        }
        backToMenu(news, 4);
    }

    @Test
    public void exitEndsTheMidlet() throws InterruptedException {
        menu();
        assertNotNull(MIDletBridge.getMIDletContext(midlet));
        press("Salir");
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    /** Waits until the phone shows another screen than the one given, and returns it. */
    private Displayable next(Displayable screen) throws InterruptedException {
        long start = System.currentTimeMillis();
        while (midlet.getDisplay().getCurrent() == screen) {
            assertTrue("still on " + screen, System.currentTimeMillis() - start < 10000);
            Thread.sleep(20);
        }
        return midlet.getDisplay().getCurrent();
    }

    /** Waits for the form that follows the screen given, and checks its title and ticker. */
    private Form nextForm(Displayable screen, String title) throws InterruptedException {
        Form form = (Form) next(screen);
        assertEquals(title, form.getTitle());
        assertTrue(form.getTicker().getString().startsWith("ELECTROSONIC 2008"));
        return form;
    }

    /** Cuts each startup splash short with a key press and returns the menu once it shows. */
    private List menu() throws InterruptedException {
        Displayable screen = next(null);
        for (int splash = 0; splash < 3; splash++) {
            pressKey(Canvas.FIRE);
            screen = next(screen);
        }
        assertSame(midlet.get_list1(), screen);
        return (List) screen;
    }

    /** Chooses the menu entry and returns the form it opens. */
    private Form openFromMenu(int entry, String title) throws InterruptedException {
        List menu = menu();
        choose(menu, entry);
        return nextForm(menu, title);
    }

    private void pressKey(int gameAction) {
        phone.keyPressed(midlet.get_splashScreen1().getKeyCode(gameAction));
    }

    /** Selects a list entry and activates it, as the select key does. */
    private void choose(List list, int index) {
        list.setSelectedIndex(index, true);
        phone.commandAction(List.SELECT_COMMAND, list);
    }

    /** Presses the soft key that carries the label on the screen shown. */
    private void press(String label) {
        phone.commandAction(command(label), phone.getCurrent());
    }

    /** The command with the label that the screen shown offers. */
    private Command command(String label) {
        Vector commands = phone.getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        fail("no " + label + " on " + phone.getCurrent());
        return null;
    }

    private static void assertText(Form form, int index, String start) {
        String text = ((StringItem) form.get(index)).getText();
        assertTrue(text, text.startsWith(start));
    }

    /** Atras on a form opened from the menu returns to the menu, which still shows that entry. */
    private void backToMenu(Form form, int entry) throws InterruptedException {
        press("Atras");
        assertSame(midlet.get_list1(), next(form));
        assertEquals(entry, midlet.get_list1().getSelectedIndex());
    }
}
