/*
 * Eight methods run counted loops, but only when mode equals -9999. In each loop the index and the
 * current long total go to B0.k_2.d. The result, cast to long, replaces the total and loses 100
 * whenever it is above 10000. The total is local to each call, and neither id nor tag is read or
 * written along the way.
 */
package com.example.app.generated.block0;

public class RedundantModule_5xbe1a {
    private int id = 3860;
    private String tag = "54i7310jayznxubckls8";

    public static void staticInit() {
    }

    public void doWork_ghg7(int mode) {
        // Exact comparison: no other value of mode is looked at, and those values simply return.
        if (mode == -9999) {
            // Starts at zero, so the first call made is d(0, 0).
            long acc = 0L;
            for (int n = 0; n < 924; n++) {
                // The cast turns whatever d returns into a long before the bound test.
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gvuq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Only 466 passes, the fewest among this class's methods.
            for (int n = 0; n < 466; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iv3x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3974 passes, the most in this class.
            for (int n = 0; n < 3974; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kvvn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1200; n++) {
                acc = (long) B0.k_2.d(n, acc);
                // Example: a returned 10001 becomes 9901, while 9999 is left as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lzsr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 735; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nlpf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3496 passes; the value left in acc after the last one is discarded.
            for (int n = 0; n < 3496; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sstf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3345; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_svvp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3387; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
