/*
 * Bundles ten instance methods that share one pattern: for the argument -9999 a loop runs a fixed
 * number of times, giving k_2.d the index and the running long total and then reducing that total
 * by 100 if it is above 10000, while any other argument ends the call at once. Loop lengths range
 * from 197 to 4694 passes. Nothing is stored in the object and each call starts from a total of
 * zero, so order of calls does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C7uzla {
    private int id = 6993;
    private String tag = "oiliy9xd1rvqg22e6u24";

    public static void staticInit() {
    }

    public void doWork_nl59(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // 2886 passes with i from 0 to 2885; d's result replaces the total outright rather
            // than adding to it.
            for (int i = 0; i < 2886; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_afnf(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1346; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_i4i1(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1067; i++) {
                // 1067 passes, last index 1066.
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_8g6y(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 2923; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_eiag(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1263; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    // Only one 100 comes off per pass, so a total of 12000 from d reaches the next
                    // call as 11900.
                    count -= 100;
                }
            }
        }
    }

    public void doWork_35l9(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1661; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_qgzm(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // 3967 passes, i from 0 to 3966.
            for (int i = 0; i < 3967; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_z7jm(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // The shortest loop here, 197 passes.
            for (int i = 0; i < 197; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_g4xw(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // 3005 passes; a total at or below 10000, including any negative value, goes back to d
            // unchanged.
            for (int i = 0; i < 3005; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_3prk(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // The longest loop here, 4694 passes, ending at i = 4693.
            for (int i = 0; i < 4694; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

}
