package com.prilania.new_data_poetry_260901_2127.ui.sample;

import java.util.Date;

public class SampleDemo {
    /**
     * Ignores args and prints "Hello" followed by the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again, so the second comparison uses a later reading than the
     * first.
     */
    public void printTimeStatus4() {
        // Record the current time
        long previousTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < previousTime) {
            // The time has moved into the past!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on each call, holding the time of the call to the millisecond, so
     * callers never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: always throws a RuntimeException whose cause is the Exception with
     * message "Failed", so callers need not declare a checked exception.
     */
    public void throwWrapped6() {
        try {
            // Throw a checked exception and rethrow it wrapped as unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            // Throw a checked exception and rethrow it wrapped as unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus7() {
        // Record the current time
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // The time has moved into the past!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8() {
        // Record the current time
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // The time has moved into the past!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        // Record the current time
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // The time has moved into the past!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            // Throw a checked exception and rethrow it wrapped as unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            // Throw a checked exception and rethrow it wrapped as unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5() {
        // Record the current time
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // The time has moved into the past!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            // Throw a checked exception and rethrow it wrapped as unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeStatus2() {
        // Record the current time
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // The time has moved into the past!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        // Record the current time
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // The time has moved into the past!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            // Throw a checked exception and rethrow it wrapped as unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus1() {
        // Record the current time
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // The time has moved into the past!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // Throw a checked exception and rethrow it wrapped as unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
