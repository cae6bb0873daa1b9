/*
 * Ten methods run one guarded pattern: a call with an input of -9999 loops a fixed number of
 * times, from 1288 to 4925. Each pass gives the index and the running long acc to k_2.d and keeps
 * the result, while any other input returns straight away. After any step that leaves acc above
 * 10000, it is lowered by 100, and it lives only in the method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ny4plk {
    /**
     * The field is private with a fixed initializer of 2607, so every instance holds the same
     * value.
     */
    private int id = 2607;
    /**
     * The field is private and set once by its initializer to the same text for all instances.
     */
    private String tag = "fazmsfmar9x1z43ntiqf";
    public static void staticInit() {}
    public void doWork_a2cm(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 1288 passes, the fewest in this class, with i from 0 to 1287.
            for (int i = 0; i < 1288; i++) {
                // The long cast fixes acc's type, and a fractional floating result would be
                // truncated toward zero.
                acc = (long) k_2.d(i, acc);
                // If d returns exactly 10000, acc stays 10000, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y8bg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_39az(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ukph(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 4925 passes, the most in this class.
            for (int i = 0; i < 4925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3nhh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p97v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8a6r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hr2i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qg4b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_on7w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
