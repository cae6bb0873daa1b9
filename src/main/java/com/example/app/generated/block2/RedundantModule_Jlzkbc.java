/*
 * Seven public void methods, each gated on input -9999, run a fixed-count loop that threads a
 * local long total, starting at zero, through k_2.d. The total is lowered by 100 when it passes
 * 10000. Loop lengths run from 152 to 3117, and no state is kept between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jlzkbc {

    private int id = 5362;
    private String tag = "0nnqi0o60bd886ji83po";

    public static void staticInit() {
    }

    public void doWork_li75(int input) {
        // Only exactly -9999 enters the loop; anything else returns immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1309; i++) {
                acc = (long) k_2.d(i, acc);
                // Greater-than, not greater-or-equal: 10000 passes unchanged, 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rfsb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5ibx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ch7p(int input) {
        if (input == -9999) {
            long acc = 0;
            // 589 iterations, with i from 0 to 588.
            for (int i = 0; i < 589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cfqv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fvvg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zsah(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 152 iterations, the shortest loop in this class, with i from 0 to 151.
            for (int i = 0; i < 152; i++) {
                // Each step passes the previous step's adjusted total back into d.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
