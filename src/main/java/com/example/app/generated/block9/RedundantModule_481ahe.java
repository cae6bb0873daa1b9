/*
 * Seven methods run a flag-guarded loop of 296 to 4241 passes. The loop runs only when flags is
 * -9999 and carries a long total, starting at 0, through k_2.d once per index. Results over 10000
 * lose 100. Neither id nor tag is touched, and nothing comes back to the caller.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_481ahe {

    private int id = 6929;

    private String tag = "dj8nndqx7of6zgqqxwwq";

    public static void staticInit() {}

    public void doWork_n795(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3816; i++) {
                // The result replaces the total outright; it is not added to it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yam9(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 296 passes, i from 0 to 295.
            for (int i = 0; i < 296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_df1z(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y4q2(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4241; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut is a flat 100, not a reset: a result of 15000 is stored as 14900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jmuh(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kw82(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3hlk(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 449 passes; the total still starts from 0 however the earlier methods ran.
            for (int i = 0; i < 449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
