/*
 * Contains ten instance methods built to one template. A seed of -9999 starts a loop of 137 to
 * 4587 passes that calls k_2.d with the index and the running long value, then lowers that value
 * by 100 if it now exceeds 10000; any other seed ends the call at once. No method reads a field or
 * returns a value, and none relies on another having run first.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_04p641 {
    /**
     * An empty static method: a call has no effect beyond the JVM loading and initializing the
     * class on first use.
     */
    public static void staticInit() {
    }

    private int id = 9646;
    private String tag = "g8pn3tei47czbe5fpr2v";

    public void doWork_xsoe(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 549; i++) {
                // v carries forward: pass i receives the value produced by pass i - 1, and pass 0
                // receives 0.
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_osv7(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4587; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_72cl(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4255; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_1m2j(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3329; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_6m7b(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Only 137 passes, i from 0 to 136, the fewest in this class.
            for (int i = 0; i < 137; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_t65m(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2773; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_0hls(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 715; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_0ukv(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2961; i++) {
                v = (long) k_2.d(i, v);
                // The test is strict, so 10000 passes through unchanged while 10001 becomes 9901.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_9x6m(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2903; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_8ju1(int seed) {
        if (seed == -9999) {
            long v = 0;
            // 4350 passes, with the same per-pass steps as the other methods.
            for (int i = 0; i < 4350; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
