/*
 * Each doWork method does work only when its argument equals -9999. On a match it starts a long
 * total at 0 and passes the loop counter and the total to Step.next for a fixed number of rounds.
 * It lowers the total by 100 whenever it rises above 10,000. The total lives inside the call, so
 * calls on one or several instances share no state and need no order.
 */
package com.example.app.generated.block4;

import B0.Step;

public class RedundantModule_611w0b {

    private int id = 3464;
    private String tag = "f0asmmpuyychl1aknwq2";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9r5w(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 191; i++) {
                acc = (long) Step.next(i, acc);
                // Only one subtraction is made per round, so a return of 10,250 leaves 10,150 for
                // the next round, which is still above the limit.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_71k3(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1943; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2t8b(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1850; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o6kj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2698; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
