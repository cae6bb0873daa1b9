/*
 * Every method is gated on a flag of exactly -9999. When the gate passes, a local counter drives a
 * fixed number of k_2.d calls, each taking the counter and the previous long result. A result
 * above 10000 is cut by 100 before the next step. The methods return nothing and change no field.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5t0fz0 {
    private int id = 7596;
    private String tag = "lonokoaqg6a4rbgunnt1";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    /**
     * With flag -9999 the loop runs 4306 times; with any other flag the method returns without a
     * single call.
     */
    public void doWork_arvs(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 4306) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_curz(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 2014 passes; because the trim happens after the call, the value k_2.d sees
            // next is already reduced.
            while (count < 2014) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_fyxm(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the shortest loop in the class at 146 steps, so count only reaches 145
            // inside the body.
            while (count < 146) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_jvr5(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 3918) {
                accumulator = (long) k_2.d(count, accumulator);
                // Subtracting 100 from a value above 10000 leaves it above 9900, so one trim per
                // step cannot drive it negative.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_n5jj(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // With flag -9999 this makes 2544 calls, with the running value starting from 0 on
            // every invocation.
            while (count < 2544) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }
}
