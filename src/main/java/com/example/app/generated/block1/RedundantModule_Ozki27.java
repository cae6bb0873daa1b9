/*
 * Nine methods share one loop body and differ only in the loop bound. Each acts solely when given
 * -9999. It then threads a long total, starting at 0, through k_2.d together with the index. A
 * total above 10000 is reduced by 100 once per pass, so a large value from k_2.d is not brought
 * under the line in one step.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ozki27 {
    private int id = 13701;
    private String tag = "bi8sd82jcwtb4h9vnn5m";

    public static void staticInit() {
    }

    /**
     * Any x but -9999 returns at once. Otherwise there are 1795 passes, with indices 0 to 1794.
     */
    public void doWork_cw6m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1795; i++) {
                s = (long) k_2.d(i, s);
                // Example: a result of 10150 becomes 10050, which is still above 10000. It is not
                // trimmed again, because the next call replaces the total first.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vbr2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4465; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5dww(int x) {
        if (x == -9999) {
            long s = 0;
            // 2841 passes, with the last index at 2840.
            for (int i = 0; i < 2841; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qrb0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2996; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mdlo(int x) {
        if (x == -9999) {
            long s = 0;
            // 4211 passes, and each call receives the total left by the previous pass.
            for (int i = 0; i < 4211; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nzjo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2479; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nr01(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2845; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_208j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3478; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * The final method runs 4459 passes, the same shape as the others.
     */
    public void doWork_atxi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4459; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
