/*
 * Carries ten instance methods of one form: given -9999 each loops a fixed number of times,
 * handing the loop index and a running long total to k_2.d and lowering the total by 100 whenever
 * a step leaves it above 10000; given anything else each returns straight away. Loop lengths here
 * run from 234 to 4094 passes. The total is a local started at zero, so no call affects another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C44b8s {
    private int id = 5943;
    private String tag = "0e3y3isk1bmr0ap0e1gr";

    public static void staticInit() {
    }

    public void doWork_qtkd(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 825; i++) {
                // The cast to long applies to whatever numeric type d returns; if that is a
                // floating type, any fraction is dropped before the limit check.
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_wvw5(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // 434 passes: d sees i = 0 through 433.
            for (int i = 0; i < 434; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_970a(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1803; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_mwqe(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1529; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_mwyv(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // The shortest loop in the class, 234 passes.
            for (int i = 0; i < 234; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_yfhh(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 931; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_kxfj(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // The longest loop in the class, 4094 passes, ending with i = 4093.
            for (int i = 0; i < 4094; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_qlcj(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1174; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_g40t(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 2448; i++) {
                count = (long) k_2.d(i, count);
                // The subtraction runs at most once per pass, so a total can still be above 10000
                // when handed back to d, e.g. 15000 becomes 14900.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_tw8d(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // 4060 passes, i from 0 to 4059.
            for (int i = 0; i < 4060; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

}
