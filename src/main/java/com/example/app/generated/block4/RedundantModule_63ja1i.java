/*
 * Nine methods run one shared pattern with round counts from 506 to 4,718. When the argument
 * equals -9999, each loops a fixed number of times, passing the counter and a running long total
 * to Step.next. The total is lowered by 100 whenever it exceeds 10,000. The total is local to each
 * call, so concurrent calls on one instance do not share it. Any other argument returns at once.
 */
package com.example.app.generated.block4;

import B0.Step;

public class RedundantModule_63ja1i {

    private int id = 11844;
    private String tag = "frq5gcve8x0t1kx50e6c";

    /**
     * Empty body with no side effects, so its place in the call order does not matter.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_5opw(int input) {
        // Any argument other than -9999 returns at once, including 0 and other negatives, without
        // calling Step.next.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1894; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2ue7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2695; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_id73(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 506; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vf4q(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 585; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3k0h(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4262; i++) {
                // The (long) cast turns whatever numeric type Step.next returns into a long; if it
                // already returns long, the cast changes nothing.
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rwh9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4163; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g2e4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 568; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6z8s(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The test is strict: a total of exactly 10,000 is kept, while 10,001 becomes 9,901
            // before the next round.
            for (int i = 0; i < 4718; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4as2(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Here i goes from 0 to 981, giving 982 calls to Step.next when the sentinel matches.
            for (int i = 0; i < 982; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
