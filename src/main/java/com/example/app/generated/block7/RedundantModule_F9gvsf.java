/*
 * Ten instance methods share the same guarded loop: an argument of -9999 starts a fixed number of
 * steps, each passing the index and the running total to k_2.d and casting the result back to
 * long. Any other argument makes the call return at once. Totals are locals starting at zero, so
 * no call affects a later one, and the fields id and tag take no part.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_F9gvsf {
    
    private int id = 13277;
    private String tag = "9fx925mesqw69sq0gj0d";
    
    /**
     * Runs 679 steps for x = -9999 and none for any other value.
     */
    public void doWork_brwe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d84l(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop count here is 4186; the total stays inside this call and is gone when it
            // returns.
            for (int i = 0; i < 4186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6cuy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqf8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nnu6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ztrw(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 227 steps this is the smallest loop in the file.
            for (int i = 0; i < 227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttfq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4173; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: if k_2.d yields 10100, the total becomes 10000 and the next step
                // receives 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kjp5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxee(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xdt(int x) {
        if (x == -9999) {
            long acc = 0;
            // The index runs from 0 to 4618.
            for (int i = 0; i < 4619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }
}
