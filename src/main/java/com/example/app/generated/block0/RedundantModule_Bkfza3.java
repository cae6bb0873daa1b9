/*
 * Ten instance methods share one structure. Each does work only when its int argument equals
 * -9999, looping from 0 up to a fixed bound. On each pass, the counter and a long running total go
 * into k_2.d, and the value returned replaces the total. If the new total exceeds 10000, it is
 * lowered by 100 once before the next pass. No total is kept between calls or shared between
 * methods, so the bounds, from 149 to 4728, are the only difference between them.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Bkfza3 {
    private int id = 7840;
    private String tag = "2wj7yisd60sccj4giw6u";
    
    public static void staticInit() {
    }

    public void doWork_01kk(int value) {
        // The sentinel match is exact, so -9999 is the only input that reaches k_2.d in this
        // method.
        if (value == -9999) {
            long sum = 0;
            // 149 passes, with i from 0 to 148, the shortest range in the file.
            for (int i = 0; i < 149; i++) {
                // The total returned on one pass becomes the argument on the next, so each result
                // depends on all earlier passes and none can be skipped or reordered.
                sum = (long) k_2.d(i, sum);
                // Because the trim happens once per pass, a total far above the threshold comes
                // down only 100 at a time; 15000 becomes 14900.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6dwr(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3296; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8epl(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1468; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_af7h(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2895; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cqzm(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3751; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gz3a(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4515; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m4fl(int value) {
        if (value == -9999) {
            long sum = 0;
            // 4728 passes, with i from 0 to 4727, the largest bound in this file.
            for (int i = 0; i < 4728; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_plsr(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2989; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v68a(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1941; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ybf5(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3174; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
