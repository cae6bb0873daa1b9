/*
 * Five void methods follow one pattern. When flag equals -9999, each method loops a fixed number
 * of times, passing the index and the current h to k_2.d and storing the result, cast to long,
 * back into h. h lives only within each call and nothing is returned, so any lasting effect comes
 * from k_2.d itself.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cqt4ph {
    private int id = 10228;
    private String tag = "lgwpqcqmay0apxcaqquc";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_b2xa(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // The bound is exclusive, so i runs from 0 to 976 and k_2.d is called 977 times, each
            // call receiving the h left by the call before.
            for (int i = 0; i < 977; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_c6cf(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 3700; i++) {
                h = (long) k_2.d(i, h);

                // h is lowered by only 100 per step, so a result of 15000 becomes 14900, which is
                // still above 10000.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_egqo(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2879; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_gj0a(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2231; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_mpw9(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2154; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

}
