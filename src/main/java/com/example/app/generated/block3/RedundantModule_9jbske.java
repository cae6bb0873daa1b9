/*
 * Nine public methods run one guarded loop each, from 1581 to 3983 steps long. Each loop fires
 * only for the argument -9999. Inside it, the running long and the index go through k_2.d and the
 * outcome is trimmed by 100 when it is above 10000. Every method starts from 0 in its own local,
 * so results never depend on earlier calls or on which method ran first.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9jbske {

    /**
     * This field is set by its initializer for each new instance, and no method here assigns it
     * again.
     */
    private int id = 6203;
    private String tag = "ljxoliephg0yxlb5jc0r";

    public void doWork_1154(int iteration) {
        // The comparison is exact equality, so -9998 or -10000 skip the loop just as 0 does.
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2073; i++) {
                // Whatever k_2.d returns is cast to long before it is stored. The index arrives as
                // an int from 0 up to 2072.
                result = (long) k_2.d(i, result);
                // Only values above the threshold are touched; a negative or small value passes
                // through unchanged. A result of 10001 becomes 9901.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_yrmk(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1581; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7f8x(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2840; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_z0jy(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2109; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_m5uc(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3476; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_b9ei(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3819; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_xr6m(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1867; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_s6f3(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3911; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_w6co(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3983; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * Nothing runs here. Calling it only causes class initialization, which triggers no static
     * initializer of its own.
     */
    public static void staticInit() {
    }
}
