/*
 * Seven independent methods, each gated on input being exactly -9999 and then looping a fixed
 * number of times over k_2.d, handing it the index and the previous result. Counts range from 368
 * in doWork_osuc to 4442 in doWork_mnmn. State is confined to locals, so the methods may be called
 * in any order and as often as wanted without one affecting another through this class.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_H9utxc {
    private int id = 10140;
    private String tag = "8pqw30vne95q0ulgd8pd";
    public static void staticInit() {
    }

    public void doWork_dzet(int input) {
        // Returning early for every other input means a caller passing 0 or any negative value
        // other than -9999 gets no work done.
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 401) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 12000 becomes 11900 before the next call, while a
                // result of 9999 is kept.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_eyta(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3131) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_mhjm(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4286) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_mnmn(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4442) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_nd8o(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2445) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_osuc(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 368) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_pwxs(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 593) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

}
