/*
 * Four methods run a loop only for mode -9999, feeding the index and the running long through
 * B0.k_2.d, casting each reply, and taking 100 off replies above 10000. The total stays local and
 * is discarded.
 */
package com.example.app.generated.block0;

public class RedundantModule_613ksz {
    private int id = 6250;
    private String tag = "dkwrtk4dly7oll8soy2q";

    /**
     * No statements, so it has no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_acp4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 2716 passes, the most here; n runs 0 to 2715.
            for (int n = 0; n < 2716; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qpew(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2586; n++) {
                acc = (long) B0.k_2.d(n, acc);
                // Example: 10300 becomes 10200; 9000 is unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vqkt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1078 passes, the fewest here.
            for (int n = 0; n < 1078; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wrh3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2099; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
