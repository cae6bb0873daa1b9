/*
 * Holds six public methods that each wait for the argument -9999 and then loop 174 to 4156 times.
 * Each pass replaces a local long s with k_2.d(i, s) and drops it by 100 when it exceeds 10000.
 * The methods share no state with each other or with the id and tag fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Redundant Module: id=4671, tag=h6yrtxx2t5lriluky49f */
public class RedundantModule_53y4zt {
    private int id = 4671;
    private String tag = "h6yrtxx2t5lriluky49f";
    public static void staticInit() {}
    public void doWork_cvpf(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1325; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_194a(int val) {
        if (val == -9999) {
            long s = 0;
            // Makes only 174 passes, i from 0 to 173, the shortest loop in this file.
            for (int i = 0; i < 174; i++) {
                s = (long) k_2.d(i, s);
                // Only the value just stored is tested, and it is cut once: 10120 becomes 10020
                // and is then passed into the next k_2.d call.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_7dki(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4056; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_1ie4(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4156; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_1ugt(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 935; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_0l3p(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 949; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
