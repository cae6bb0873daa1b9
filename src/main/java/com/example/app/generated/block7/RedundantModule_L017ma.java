/*
 * Six methods each run, for a flag of exactly -9999, a loop that repeatedly replaces a local long
 * total with k_2.d applied to the index and the current total, cutting 100 whenever the total
 * rises past 10000. Loop lengths differ per method, from 408 to 4756 passes, and nothing carries
 * over between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_L017ma {

    private int id = 6117;
    private String tag = "g0qlfzj5z6d2r0zxa50x";

    public void doWork_vik9(int flag) {
        // The guard compares with == against the int literal, so only -9999 itself enters the
        // loop; 0 or 9999 leave the method with no calls made.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4265; i++) {
                total = (long) k_2.d(i, total);
                // The check runs after every call rather than once at the end, so each oversized
                // result is cut before it feeds the next call.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_65nh(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4021; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_osij(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 961; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_87wx(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 908; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_125x(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4756; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_queo(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 408; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
