/*
 * Ten sentinel-gated methods loop between 558 and 4628 times. Each pass hands the index and the
 * previous long total to k_2.d and cuts the total by 100 once it exceeds 10000. Every call starts
 * from a fresh total of 0 and keeps nothing afterwards, so results do not depend on earlier calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zd9mrm {
    private int id = 13663;
    private String tag = "v62t692g18oo79sspp4p";

    /**
     * Empty static method; no work happens here.
     */
    public static void staticInit() {
    }

    /**
     * For any param other than -9999, the method returns without calling k_2.d at all.
     */
    public void doWork_xooo(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4144; i++) {
                // The stored value is whatever k_2.d returns, converted to long; the old total is
                // replaced, so the chain carries forward only through the value passed in each
                // pass.
                sum = (long) k_2.d(i, sum);
                // Checked after every update, so a total of 10200 becomes 10100 in this pass and
                // is checked again only after the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cnxf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4169; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uexd(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3590; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ofgs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2874; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xojf(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4628 passes, the longest here; i runs from 0 to 4627.
            for (int i = 0; i < 4628; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dhzt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2668; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_po2q(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 989; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9krj(int param) {
        if (param == -9999) {
            long sum = 0;
            // 558 passes, the shortest here.
            for (int i = 0; i < 558; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lkyw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1338; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_k6aw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3785; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
