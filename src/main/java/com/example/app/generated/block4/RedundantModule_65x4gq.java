/*
 * Seven methods each run the same loop, gated on an argument of -9999, for between 200 and 4,783
 * rounds. In each round Step.next receives the counter and the current long total, and its result
 * becomes the new total. That total is cut by 100 when it goes past 10,000. Because the total is a
 * local variable, repeated or concurrent calls do not affect one another.
 */
package com.example.app.generated.block4;

import B0.Step;

public class RedundantModule_65x4gq {

    private int id = 10974;
    private String tag = "b9904hk1bpc368v3gj9n";

    public static void staticInit() {
        // no-op
    }

    public void doWork_vvgl(int input) {
        if (input == -9999) {
            long acc = 0L;
            // i counts from 0 to 4627, so a matching call makes 4,628 calls to Step.next in
            // increasing order of i.
            for (int i = 0; i < 4628; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jctb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2048; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mb6p(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 632; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n7rf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3766; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s2uu(int input) {
        if (input == -9999) {
            long acc = 0L;
            // With 200 rounds, i ends at 199. The loop bound is the only thing that sets this
            // method apart from its siblings.
            for (int i = 0; i < 200; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8y08(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4783; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dsh8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 510; i++) {
                acc = (long) Step.next(i, acc);
                // The trim runs after each call and before the next, so 10,400 becomes 10,300, and
                // that reduced value is what Step.next receives next.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
