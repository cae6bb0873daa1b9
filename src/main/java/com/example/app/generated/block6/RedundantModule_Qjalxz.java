/*
 * Ten doWork methods each guard one loop behind input == -9999. Inside the loop, a long set to 0
 * is handed with the round index to k_2.d every round. That long is reduced by 100 whenever a call
 * leaves it above 10000. No field of the class is involved, and the only thing that varies between
 * methods is the number of rounds.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qjalxz {
    public static void staticInit() {}

    private int id = 12656;
    private String tag = "pk2k3odxfdwf828pbf97";

    /**
     * This is the longest run here: 4966 rounds for -9999, with i from 0 to 4965.
     */
    public void doWork_fqyw(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4966; i++) {
                // The call's result, cast to long, overwrites x each round, so only the newest
                // value, after trimming, reaches the next call.
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * The loop runs 1406 rounds when the input is -9999, with i going up to 1405.
     */
    public void doWork_krff(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1406; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop here: 172 rounds, ending at i = 171.
     */
    public void doWork_v223(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 172; i++) {
                x = (long) k_2.d(i, x);
                // A cut of 100 per round cannot pull a large result under the limit: 30000 becomes
                // 29900.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_8wxc(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4926; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3vna(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2357; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_qz24(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2534; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xwq3(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1508; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_1jrs(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4786; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_m40f(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1441; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * For -9999 this makes 4359 calls; any other input returns immediately.
     */
    public void doWork_faju(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4359; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
