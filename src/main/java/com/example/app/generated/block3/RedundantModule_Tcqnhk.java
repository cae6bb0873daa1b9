/*
 * Eight doWork methods each gate a fixed-length loop on mode -9999. Within a loop, each pass gives
 * k_2.d the index and the running long x, stores the result back in x and cuts it by 100 if it
 * exceeds 10_000. Passes range from 403 to 4977, and the methods share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Tcqnhk {
    private int id = 8413;
    private String tag = "0dbv1fxldl4o9j6ohil3";

    public static void staticInit() {}

    public void doWork_drlm(int mode) {
        // Only this exact mode enters the loop; every other int returns at once without calling d.
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3107; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_wago(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 403 passes, i from 0 to 402, the shortest loop in the class.
            for (int i = 0; i < 403; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_vcrt(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4977 passes, the longest here, so this method makes the most calls to d.
            for (int i = 0; i < 4977; i++) {
                x = (long) k_2.d(i, x);
                // The check runs after each call and looks only at that call's result, so a result
                // of 20_000 ends the pass as 19_900.
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5syn(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2994; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_iixe(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3845; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_dyzd(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1659; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_akyh(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2982; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_51hq(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1768; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }
}
