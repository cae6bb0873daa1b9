/*
 * Eight methods share one body and differ only in loop length, from 850 to 4,465 rounds. Given
 * -9999, a method starts a long total at 0 and, for each i in turn, replaces it with Step.next of
 * i and the total. It then takes off 100 whenever the total is above 10,000. Nothing is returned
 * or kept on the instance, so callers see only what Step.next itself does.
 */
package com.example.app.generated.block4;

import B0.Step;

public class RedundantModule_66q836 {

    private int id = 4904;
    private String tag = "j9p5pogznzsxkcjf2zdv";

    /**
     * Does nothing and reads no field, so calling it before creating instances or between doWork
     * calls changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_v8tz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1859; i++) {
                // Starting the total at 0 on every call means two matching calls pass the same
                // first arguments, (0, 0), to Step.next.
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kk3i(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4465; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_888r(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 850; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aof9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1079; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dkjj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Step.next(i, acc);
                // A single trim of 100 cannot bring a large value back under the limit. For
                // example, 12,000 becomes 11,900 and stays over.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fjft(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3100; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nda7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1927; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_08gj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3552; i++) {
                acc = (long) Step.next(i, acc);
                // For this method i runs from 0 to 3551, giving 3,552 calls to Step.next when the
                // sentinel matches.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
