/*
 * Groups nine work methods built on one pattern. When the seed is exactly -9999, each loops a
 * fixed number of times, passing the index and a running long accumulator to k_2.d and trimming
 * the result by 100 once it tops 10_000. Each call keeps its accumulator local, so the instance
 * fields are untouched and calls can run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_76ucgw {

    private int id = 12695;
    private String tag = "3ltihsaip5kagri22pnv";

    /**
     * The body is empty, so a call has no effect and nothing needs it first.
     */
    public static void staticInit() {
    }

    /**
     * Makes 886 calls to k_2.d, with i from 0 to 885; other seeds do nothing.
     */
    public void doWork_4j9v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 886; i++) {
                // The cast converts the result of k_2.d to long before the comparison.
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10_000 is kept while 10_050 becomes 9_950; the trim
                // applies at most once per pass.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7vr9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9gri(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c15f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h2kh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Differs from its neighbours only in its count, 4247 passes.
            for (int i = 0; i < 4247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_taqt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uel3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v89u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yzh2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4923 passes, the most in this class; a seed other than -9999 still skips the loop.
            for (int i = 0; i < 4923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zioa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
