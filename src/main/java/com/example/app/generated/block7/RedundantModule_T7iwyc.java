/*
 * Seven mode-gated methods each chain k_2.d calls over a loop index, feeding the latest long total
 * back into the next call. Whenever a total goes above 10000 it is reduced by 100 before the
 * following pass. They use only locals, and their loop lengths run from 197 to 3921.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T7iwyc {
    /**
     * Both id and tag come from initializers and are left untouched by the methods.
     */
    private int id = 587;
    private String tag = "c5kpixntfqbts67x6fh0";

    public static void staticInit() {}

    public void doWork_3gpu(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1569; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9y3j(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3812; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_catd(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2013; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_dlg1(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1716; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * Only 197 passes, i from 0 to 196, and only for mode -9999.
     */
    public void doWork_ehgs(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 197; i++) {
                result = (long) k_2.d(i, result);
                // Example: 10090 becomes 9990; since this total feeds the next call, the trim must
                // come before that call.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_nk9w(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2633; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * 3921 passes for mode -9999, the longest loop in this class.
     */
    public void doWork_v00a(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3921; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
