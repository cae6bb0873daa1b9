/*
 * Ten methods share one shape here. Each works only when mode is -9999 and then calls k_2.d a
 * fixed number of times, passing the loop index and a running long total, and lowers that total by
 * 100 whenever the returned value passes 10000. The methods touch no field and call no other
 * method of the class, so they can run in any order and on any instance with the same effect. Only
 * their loop counts differ.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ardqfq {
    private int id = 13361;
    private String tag = "wtls7cxxo4l256zrej70";

    /**
     * The body is empty, so a call only makes the JVM initialize the class, and this class has no
     * static state to set.
     */
    public static void staticInit() {}

    /**
     * Any mode other than -9999 returns at once without calling k_2.d. With -9999 the loop makes
     * 4436 calls, with i running from 0 to 4435. Total starts at 0 on every invocation, so nothing
     * carries over from one call of the method to the next.
     */
    public void doWork_1zvc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4436; i++) {
                total = (long) k_2.d(i, total);
                // The test is strict and the trim happens only once per pass: a returned 10050
                // becomes 9950, 10000 stays 10000, and 20000 only drops to 19900.
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_49pp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1465; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5e3b(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1980; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bn0d(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3490; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j2vl(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1601; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qb62(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1305; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qpry(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 943; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tky4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2323; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tl3m(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 193; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_u9qm(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2419; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }
}
