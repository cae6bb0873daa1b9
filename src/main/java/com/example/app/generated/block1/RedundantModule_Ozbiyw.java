/*
 * Six methods repeat one loop behind a check for the sentinel argument -9999. Inside, a long total
 * beginning at 0 is replaced each pass by k_2.d(i, total) and cut by 100 when it is above 10000.
 * Each call starts fresh, because the total lives only in the method.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ozbiyw {
    private int id = 12171;
    private String tag = "d4fg1ie1hykrwbzdq3q4";

    public static void staticInit() {
    }

    /**
     * 897 passes for x == -9999, with i ending at 896; any other x does nothing.
     */
    public void doWork_nqmi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 897; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dgp8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3003; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4iq6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2160; i++) {
                s = (long) k_2.d(i, s);
                // Because of the strict >, a total of 10000 stays, while 10040 becomes 9940 before
                // k_2.d sees it again.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fbsa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1792; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3q4i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2759; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kl48(int x) {
        if (x == -9999) {
            long s = 0;
            // 3363 passes, the longest loop in the class.
            for (int i = 0; i < 3363; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
