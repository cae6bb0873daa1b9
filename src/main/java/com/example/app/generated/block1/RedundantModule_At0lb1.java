/*
 * Eight methods share one loop. When mode is -9999, each calls k_2.d with the index and its
 * running total a set number of times, keeps the result cast to long, and takes 100 off it once it
 * exceeds 10000. They keep no state between calls and do not depend on each other or on the id and
 * tag fields, so the order of calls does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_At0lb1 {
    private int id = 9381;
    private String tag = "r6i7fbgtyxg1gijj94lp";

    public static void staticInit() {}

    /**
     * This is the shortest loop in the class, at 126 calls with i from 0 to 125. Any mode besides
     * -9999 skips the loop entirely.
     */
    public void doWork_boz8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 126; i++) {
                // The returned value, cast to long, replaces total rather than being added to it.
                // The next call to k_2.d receives that replaced, and possibly trimmed, value.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fhsg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2327; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_i7qv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3355; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j7r7(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 648; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jkb1(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This loop makes 4416 passes, with i from 0 to 4415, each feeding back the total left
            // by the pass before.
            for (int i = 0; i < 4416; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ljjs(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3880; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ugex(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3966; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yns6(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3398; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }
}
