/*
 * Ten instance methods repeat one pattern: each takes an int and, only when it equals -9999, runs
 * a counted loop that passes the index and a running long to k_2.d and takes 100 off that value
 * whenever it exceeds 10000. Every other argument makes the method return at once. The methods
 * touch no instance fields and take no input from each other, so they can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_2wzsw4 {
    /**
     * Set to 4922 when an instance is built; no code in this class assigns it again.
     */
    private int id = 4922;
    private String tag = "a19yxq5bka0l2iy8lwvv";

    /**
     * The body is empty, so calling it has no effect and needs no ordering against the instance
     * methods.
     */
    public static void staticInit() {
    }

    public void doWork_3kie(int x) {
        // Only exactly -9999 enters the loop; 0, -9998 or any other value skips straight to the
        // return.
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3275; i++) {
                // The cast makes the value from k_2.d a long before the check below, and t is
                // carried into the next pass as the second argument.
                t = (long) k_2.d(i, t);
                // Checked once per pass, so 10001 becomes 9901, 10000 is kept as is, and 20000
                // only drops to 19900.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_6sf1(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1605; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_9i1s(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3233; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_bik9(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1562; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_k5ba(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 926; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_qck6(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3648; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_vdvn(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3459; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_vhw9(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1329; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_wx96(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2150; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_x6u5(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3830; i++) {
                // Same steps with 3830 passes (i from 0 to 3829); t is local and the method
                // returns void, so its final value is dropped.
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
