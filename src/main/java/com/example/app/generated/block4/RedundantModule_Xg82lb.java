/*
 * Ten methods perform the same bounded k_2.d loop, entered only when the argument is -9999 and
 * otherwise returning without any work. Each keeps its own long total, begun at 0, replaces it
 * with k_2.d's result every round and trims 100 from any result above 10000. The methods differ
 * only in round count, from 298 to 4471, and they share nothing within this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Xg82lb {
    private int id = 10384;
    private String tag = "yrwcyumwdz8avc2bmqvs";

    public static void staticInit() {
    }

    public void doWork_3l3a(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // 4255 rounds; i ends at 4254.
            for (int i = 0; i < 4255; i++) {
                // k_2.d receives the index and the total from the round before; the total fed in
                // at i = 0 is always 0.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_apqa(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3342; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // There is at most one trim per round: 10300 comes out as 10200 and stays
                    // above the limit until a later round.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_buae(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3484; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l48z(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1246; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n5l6(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // 3491 rounds, seven more than the otherwise identical loop in doWork_buae.
            for (int i = 0; i < 3491; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q4ie(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2922; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_upd7(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Shortest loop in this class: 298 rounds, with i from 0 to 297.
            for (int i = 0; i < 298; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xgam(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Longest loop in this class: 4471 rounds.
            for (int i = 0; i < 4471; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yspz(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3716; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Totals at or below 10000 pass through unchanged, negatives included, since
                    // only an upper check exists.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zn2g(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4295; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Example: a result of 10099 becomes 9999.
                    sum -= 100;
                }
            }
        }
    }

}
