/*
 * Carries a private int and String on every instance, a static method with an empty body, and ten
 * instance methods of one pattern. For seed -9999, a method seeds a long with 0. For each index
 * below its pass count, it replaces the long with the cast result of k_2.d(index, current value)
 * and lowers it by 100 if above 10000. The methods read no fields and do not call each other, so
 * they need no particular order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_O9fwt7 {
    @SuppressWarnings("unused")
    private int id = 6592;
    @SuppressWarnings("unused")
    private String tag = "6a84zgg49mm796vh12wa";

    @SuppressWarnings("unused")
    public static void staticInit() {
        // no-op
    }

    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_4prq(int seed) {
        // Guard on one exact seed; all other inputs return with no call to k_2.d.
        if (seed == -9999) {
            long value = 0;
            // 4667 passes, the most in this class.
            for (int i = 0; i < 4667; i++) {
                // Index and running value both go in, so the result of pass n depends on every
                // earlier pass.
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // A single 100 step per pass: 10150 becomes 10050, which is still above 10000
                    // but is not reduced again until the next pass.
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_4xvn(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2687; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_5vpc(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1364; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_9g3b(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2033; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_dtzi(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 730 passes; changing this count changes how many times k_2.d is called.
            for (int i = 0; i < 730; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_k3ja(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2843; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_ntn1(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1965; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_qub8(int seed) {
        if (seed == -9999) {
            long value = 0;
            // Only 226 passes, with i from 0 to 225, the fewest in this class.
            for (int i = 0; i < 226; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_vavt(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3849; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
    @SuppressWarnings({"DoNotCallSuggester", "SameReturnValue"})
    public void doWork_wuue(int seed) {
        if (seed == -9999) {
            long value = 0;
            // After the last of 3050 passes the value goes out of scope; the method returns
            // nothing.
            for (int i = 0; i < 3050; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
