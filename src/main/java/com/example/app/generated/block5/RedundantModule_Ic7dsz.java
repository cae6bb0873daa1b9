/*
 * Ten doWork methods follow one template. For an argument of exactly -9999, each runs a loop of
 * fixed length, from 558 to 4785 passes depending on the method, and passes the index and the
 * running long value to k_2.d on every pass. After each pass a result above 10000 is lowered by
 * 100. Every other argument ends the method without any call. The methods keep no shared state, so
 * their order of calls does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ic7dsz {
    private int id = 14665;
    private String tag = "o2mfkzd4u7myb0l7gjxm";

    public void doWork_tg07(int input) {
        // An input of 0 returns at once, and only -9999 enters the loop.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 627; i++) {
                // The running value starts at 0, so the first call is made with (0, 0). From then
                // on the previous result is passed back in.
                r = (long) k_2.d(i, r);
                // The step is one subtraction of 100 per pass, so 10500 becomes 10400 and stays
                // above the limit for the next call.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_6nca(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1279; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_m6cw(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3192; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_zmrt(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1843; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_rjmd(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4432; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_y2vr(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 558; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_1ur1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2993; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_k558(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4203; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_q1a6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4785; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_cuab(int input) {
        if (input == -9999) {
            long r = 0;
            // The loop runs 4510 times with i from 0 to 4509. The index is passed to k_2.d, which
            // makes each pass's arguments differ.
            for (int i = 0; i < 4510; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
