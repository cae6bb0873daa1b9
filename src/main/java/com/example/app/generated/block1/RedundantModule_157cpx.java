/*
 * Ten methods share one pattern. Given -9999, they loop a fixed number of times, pass the index
 * and the running long total to k_2.d, store its result, and then lower the total by 100 if it is
 * above 10000. Given anything else, they return immediately. None returns the total, so whatever
 * k_2.d does on each call is the only outcome a caller can observe beyond elapsed time.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_157cpx {

    private int id = 4521;
    private String tag = "0yiiist4fcus8vpybcou";

    public static void staticInit() {
    }

    /**
     * This method runs k_2.d 4854 times for -9999, the most of any method here, and not at all
     * otherwise.
     */
    public void doWork_qst9(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4854; i++) {
                // The previous total goes back in as the second argument, so a change in k_2.d's
                // result at one step carries into every later step.
                s = (long) k_2.d(i, s);
                // The check runs after each k_2.d call, so the value passed to the next call is
                // the trimmed one.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8hnt(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1924; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nc95(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4615; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qlnd(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3490; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_eny0(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2100; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vn0k(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1891; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_elpo(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4631; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_y704(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1597; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tq8j(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1489; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_e333(int a) {
        if (a == -9999) {
            long s = 0;
            // With 1043 steps this is the shortest loop in the class, with i ranging from 0 to
            // 1042.
            for (int i = 0; i < 1043; i++) {
                s = (long) k_2.d(i, s);
                // A negative total from k_2.d is never adjusted, since only the upper side is
                // tested.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
