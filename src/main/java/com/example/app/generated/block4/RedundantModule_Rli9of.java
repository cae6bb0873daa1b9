/*
 * Ten methods each run a counted loop of between 191 and 4400 steps, but only for mode -9999. The
 * loop threads a local long through k_2.d, taking 100 off whenever the value passes 10000. No
 * method returns a value, reads id or tag, or writes any field, so nothing in this class ties one
 * method to another or fixes an order of calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rli9of {
    /**
     * Assigned by field initializers as each instance is built; nothing in the class reassigns
     * them.
     */
    private int id = 9384;
    private String tag = "7aodvfgztf3pkf6lvh8c";

    public static void staticInit() {
    }

    public void doWork_8oej(int mode) {
        // A caller passing any other mode gets an immediate return with no call to k_2.d.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2144; i++) {
                // The index passed rises by one per step, from 0 up to 2143, while the second
                // argument carries forward the last kept result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3bn4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_esp4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1940; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_svtp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kcsz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0zst(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_54np(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vd55(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7tqi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class: 191 calls, with i from 0 to 190.
            for (int i = 0; i < 191; i++) {
                acc = (long) k_2.d(i, acc);
                // As an example, 10100 becomes 10000 and is kept, since 10000 is not greater than
                // the bound.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8n4p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
