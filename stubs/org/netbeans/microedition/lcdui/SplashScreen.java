/*
 * Stand-in for SplashScreen of NetBeans' MIDP component library, which no package registry
 * serves. It holds only the members Electrosonic08 calls, written from those callers: a
 * full-screen canvas that shows one image and, once shown, sends DISMISS_COMMAND to its listener
 * after its timeout, or sooner on a key press unless that is switched off.
 */
package org.netbeans.microedition.lcdui;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    /** Sent to the listener, with this screen, when the splash is dismissed. */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private final Display display;
    private CommandListener listener;
    private Image image;
    // The timeout of a splash that never calls setTimeout.
    private int timeout = 5000;
    private boolean allowTimeoutInterrupt = true;
    // The timer of the current showing; null once it is dismissed or hidden.
    private Timer timer;

    public SplashScreen(Display display) {
        this.display = display;
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setAllowTimeoutInterrupt(boolean allowTimeoutInterrupt) {
        this.allowTimeoutInterrupt = allowTimeoutInterrupt;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    protected void showNotify() {
        final Timer showing = new Timer();
        timer = showing;
        showing.schedule(new TimerTask() {
            public void run() {
                dismiss(showing);
            }
        }, timeout);
    }

    protected void hideNotify() {
        stopTimer();
    }

    protected void keyPressed(int keyCode) {
        if (allowTimeoutInterrupt) {
            dismiss(timer);
        }
    }

    /** Tells the listener, on the UI thread, if the given showing is still the one on screen. */
    private void dismiss(final Timer showing) {
        display.callSerially(new Runnable() {
            public void run() {
                if (showing != null && showing == timer && display.getCurrent() == SplashScreen.this) {
                    stopTimer();
                    listener.commandAction(DISMISS_COMMAND, SplashScreen.this);
                }
            }
        });
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
