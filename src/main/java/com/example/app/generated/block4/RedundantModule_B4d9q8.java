/*
 * Seven methods act only when their int argument is exactly -9999. On a match, each loops a fixed
 * number of times, passing the index and a local long accumulator to k_2.d. No method returns a
 * value or touches a field, so none depends on another having run first.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_B4d9q8 {

    private int id = 10904;
    private String tag = "6k5o6a79rjq0k6fzg78a";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_y4ex(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Makes 1650 calls, with i running from 0 to 1649. Whatever k_2.d returns is cast to
            // long before the single 100 subtraction that applies above 10000.
            for (int i = 0; i < 1650; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_afy1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1861; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_n7hj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3776; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_y507(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1802; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ycho(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2492; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_4tnp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2052; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_eq9j(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4512; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
