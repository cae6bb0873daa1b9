/*
 * Six instance methods each call Mixer.step a fixed number of times (1952 to 4766) when, and only
 * when, seed equals -9999, carrying a local long accumulator from one call to the next. The
 * accumulator is dropped on return, so the methods keep no state and their order does not matter.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_Ieotmp {

    private int id = 13328;

    private String tag = "35vp8yaw1unvsv0bvbkx";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6kvl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i runs 0 through 4088, giving 4089 calls to Mixer.step.
            for (int i = 0; i < 4089; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_8uv4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4766; i = i + 1) {
                // acc starts at 0 here, so the first call is Mixer.step(0, 0).
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_c8e9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1952; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // The comparison is strict: a result of exactly 10000 stays as it is, while 10100
                // becomes 10000.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_g55x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2032; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kdoz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2632; i = i + 1) {
                // The adjusted value, not step's raw result, is what the next pass receives.
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kdr7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3098; i = i + 1) {
                // Its 3098 passes follow the same guard-then-loop path as the other methods here.
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
