/*
 * Seven doWork methods follow one sentinel-gated shape: mode -9999 runs a loop, and any other mode
 * returns immediately. The loop threads a local long through B0.k_2.d together with the index,
 * casts each reply to long and cuts it by 100 above 10000. No method returns or stores that total.
 */
package com.example.app.generated.block0;

public class RedundantModule_5xkb6v {
    private int id = 3370;
    private String tag = "1lmxee8l2u0lc2s52wvg";

    public static void staticInit() {
    }

    public void doWork_03j1(int mode) {
        // The sentinel must match exactly; -9998 or 9999 do nothing.
        if (mode == -9999) {
            long acc = 0L;
            // 2780 passes, with n taking the values 0 through 2779.
            for (int n = 0; n < 2780; n++) {
                acc = (long) B0.k_2.d(n, acc);
                // Strictly above 10000: 10000 stays, and 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0af8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 891 passes, the shortest in this class.
            for (int n = 0; n < 891; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5bam(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1842; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_96vo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4726 passes, the longest in this class.
            for (int n = 0; n < 4726; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cfdh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1159; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m4mx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2567; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vp7y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3126 passes, each feeding the last result back into d.
            for (int n = 0; n < 3126; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
