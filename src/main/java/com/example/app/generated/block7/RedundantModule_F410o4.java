/*
 * Six methods each check for the argument -9999 and then loop over k_2.d, passing the index and
 * the running local t. Every other argument returns at once, and no field is read or changed along
 * the way.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_F410o4 {
    private int id = 6517;
    private String tag = "ye8rqxsig63j9n02ruso";

    public static void staticInit() {
    }

    /**
     * When x is -9999 this loops 1092 times, i from 0 to 1091. Each turn depends on the t left by
     * the one before.
     */
    public void doWork_wmns(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1092; i++) {
                t = (long) k_2.d(i, t);
                // A single drop of 100 per turn means 10150 becomes 10050, still above 10000.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_dots(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the largest count here, 4993 calls with i from 0 to 4992.
            for (int i = 0; i < 4993; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_lns2(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4646; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_iaba(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1500; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_vgf6(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the shortest loop of the class, 744 turns.
            for (int i = 0; i < 744; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_72fb(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2469; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
