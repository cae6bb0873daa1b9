/*
 * When called with -9999, each work method drives a loop of its own fixed length, passing the
 * index and the running long total into k_2.d and keeping the result as the new total. The total
 * starts at 0 on every call and is held only in a local, so no method sees another's result and
 * call order does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Module whose work methods only run for the sentinel input -9999. */
public class RedundantModule_Nzcsz9 {

    private int id = 2119;
    private String tag = "6pq4yuenac0idy7xnpbu";

    public static void staticInit() {
    }

    public void doWork_7n5o(int code) {
        // For every code except -9999 the method returns without calling k_2.d.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3231; i++) {
                // The first call gets an i of 0 and a total of 0.
                acc = (long) k_2.d(i, acc);
                // Only totals strictly above 10000 are cut: 10001 becomes 9901, while 10000 stays.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8jln(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_b6zu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_feqv(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 672 passes, the fewest in this class, i from 0 to 671.
            for (int i = 0; i < 672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gq4s(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4455 passes, the most in this class.
            for (int i = 0; i < 4455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hfzz(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kry7(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zhyx(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 1412 passes; the body matches the other methods apart from that count.
            for (int i = 0; i < 1412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
