package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method runs its loop only when given -9999.
 */
public class RedundantModule_Nf8ohg {

    private int id = 10770;
    private String tag = "jl6y6b8nwikkdm3ogt1w";

    public static void staticInit() {
    }

    /**
     * 4365 passes for -9999; any other argument returns without touching k_2.
     */
    public void doWork_5tfh(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4365; i++) {
                // The pass index goes in as the first argument and the carried value as the
                // second, so pass 3 sees i = 3 and whatever pass 2 left.
                value = (long) k_2.d(i, value);
                // Only values strictly over 10000 change: 10001 becomes 9901, while 9999 or a
                // negative result stays as returned.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_nmv7(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3617; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_5o67(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3716; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_kbbu(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4513; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    /**
     * 2461 passes, six fewer than doWork_ctjx below.
     */
    public void doWork_zd1d(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2461; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_ctjx(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2467; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_rala(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3749; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_1guh(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1620; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_uylu(int x) {
        if (x == -9999) {
            long value = 0;
            // The longest loop here, at 4918 passes.
            for (int i = 0; i < 4918; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    /**
     * The shortest loop here at 1612 passes, eight fewer than doWork_1guh.
     */
    public void doWork_0npx(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1612; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
