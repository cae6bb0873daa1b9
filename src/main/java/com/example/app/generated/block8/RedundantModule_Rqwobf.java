/*
 * Groups instance methods that each run a fixed number of k_2.d calls, guarded by an exact match
 * on -9999. Each call threads its own result back into the next call, starting from 0. When a
 * result exceeds 10000 it is pulled back by 100. Nothing is kept between invocations, because
 * result is a local variable that is reset on every call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Rqwobf {

    private int id = 13418;
    private String tag = "of2av0f5y270cb4gbsjm";

    public static void staticInit() {
    }

    /**
     * Any param other than -9999 skips the loop entirely, so k_2 is never reached. For -9999 the
     * loop makes 583 calls, since param * 0 adds nothing to the bound.
     */
    public void doWork_vjvm(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 583 + param * 0; i++) {
                // The previous result is passed back in, so each call's input depends on every
                // earlier call in the same invocation. The cast turns whatever k_2.d returns into
                // a long.
                result = (long) k_2.d(i, result);
                // The test is strict, so exactly 10000 is left alone, and values at or below zero
                // are never adjusted.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_rxq1(int param) {
        if (param == -9999) {
            long result = 0;
            // The bound evaluates to 776, so i runs from 0 to 775.
            for (int i = 0; i < 776 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_k7f5(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1489 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_rg50(int param) {
        if (param == -9999) {
            long result = 0;
            // 4616 passes, the largest count in this class.
            for (int i = 0; i < 4616 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_zuks(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1245 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_kvxn(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1163 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_6c2h(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3142 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_k264(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3494 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_74h0(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 799 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_6rsb(int param) {
        if (param == -9999) {
            long result = 0;
            // 3895 passes; result restarts at 0 on every invocation, so repeated calls do not
            // accumulate.
            for (int i = 0; i < 3895 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
