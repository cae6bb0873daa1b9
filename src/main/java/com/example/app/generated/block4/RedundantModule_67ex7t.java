/*
 * Eight methods repeat one loop, running 785 to 4,293 rounds, when the argument is -9999. The loop
 * threads a long total through Step.next, passing the index and the previous total each round. It
 * then reduces the total by 100 whenever it passes 10,000. Since the total is declared inside the
 * call, concurrent callers on one instance each get their own. For any other argument a method
 * returns without doing anything.
 */
package com.example.app.generated.block4;

import B0.Step;

public class RedundantModule_67ex7t {

    private int id = 6284;
    private String tag = "ja2ad4ikclvur05jhclv";

    /**
     * An empty method with no fields touched; its call order relative to the doWork methods is
     * irrelevant.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_tx94(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4293; i++) {
                // On the first round the arguments are (0, 0); on round i they are i and whatever
                // total round i-1 left after any trim.
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dd8z(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 785; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gqel(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3023; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7485(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2131; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_i0if(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2708; i++) {
                acc = (long) Step.next(i, acc);
                // A result of 10,060 leaves 9,960, which then goes back into Step.next on the
                // following round.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jdtx(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2956; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_u6p0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3024; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5ryf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2408; i++) {
                acc = (long) Step.next(i, acc);
                // For this method i ranges from 0 to 2407, giving 2,408 calls to Step.next for a
                // matching argument.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
