/*
 * An Android Activity that only sets one layout as its content in onCreate, plus a set of
 * independent public methods that share no state and never call each other. Static methods print a
 * fixed greeting to standard output, Date methods return the current time, failure methods always
 * throw an unchecked wrapper, two methods compare successive clock reads, and loop methods count
 * to ten with an empty body.
 */
package com.prilania.new_data_poetry_260901_2127.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.csmqz.swj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * args is never read; null or an empty array behaves the same, and each call prints one line
     * to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call creates a separate Date holding the time of its construction, so results from two
     * calls are distinct objects and may differ by some milliseconds.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Throwing and catching the checked Exception locally lets the method surface it as a
     * RuntimeException without a throws clause; getCause() on what the caller receives returns the
     * original exception with message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again, so up to three reads happen. The first message needs
     * the wall clock to move behind start, as after a system time change. The second needs the
     * third read to land in the same millisecond as start. Any other result prints the third
     * message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body, so no state changes and nothing is returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only setup; no views are looked up or bound afterwards.
        setContentView(R.layout.junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_afqnbn13);
    }
}
