/*
 * Contains ten instance methods sharing one shape. Each checks that seed is exactly -9999; if so,
 * a long initialised to 0 is replaced on every index by the result of k_2.d(i, acc) and lowered by
 * 100 whenever it tops 10000, for a pass count fixed per method. Calls return no value, keep no
 * state between invocations and read neither field, so they may be made in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7dk2fa {
    private int id = 9417;
    private String tag = "u4g8sy5i03znud4xqixi";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_4s8v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2470 passes: i starts at 0 and stops after 2469.
            for (int i = 0; i < 2470; i++) {
                acc = (long) k_2.d(i, acc);
                // Worked case: a result of 10400 is stored as 10300 and that is what the next call
                // receives; a result of 9000 is passed on unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7ka2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gby9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jfuz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 202 passes, i from 0 to 201.
            for (int i = 0; i < 202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jvl7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mcen(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s6bi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Largest count in this class: 4033 passes.
            for (int i = 0; i < 4033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u84w(int seed) {
        // A negative seed other than -9999, or any positive one, is ignored.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vp9l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xsxz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Smallest count here: 171 passes, i from 0 to 170.
            for (int i = 0; i < 171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
