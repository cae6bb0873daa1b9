/*
 * Defines nine methods that each loop a fixed number of times only when called with -9999. The
 * counts run from 593 to 4891. Each pass calls k_2.d with the counter and a local running long,
 * and stores the cast result as the new running value. The running value is lowered by 100 when it
 * exceeds 10000. Because the running value lives in the method, separate calls or methods never
 * see each other's results, and any order of calls gives the same outcome.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_78p4at {

    private int id = 9001;
    private String tag = "ykco7th9h4zntcwpctqa";

    public static void staticInit() {
    }

    /**
     * With -9999, 593 calls; with anything else, none.
     */
    public void doWork_5eqq(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 593) {
                acc = (long) k_2.d(i, acc);
                // The threshold test uses >, so a value of 10000 is not trimmed but 10001 is,
                // becoming 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_am3l(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2009) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_gpjo(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2345) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_j7c3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3586) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_log5(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1901) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_nnym(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1681) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_r41u(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3723) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * 698 passes, the second smallest bound in this class.
     */
    public void doWork_urle(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 698) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * 4891 passes, i ending at 4890, the largest bound here.
     */
    public void doWork_zfq1(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4891) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

}
