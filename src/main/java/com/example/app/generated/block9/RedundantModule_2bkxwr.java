/*
 * Each of the ten methods does nothing for every argument except -9999. For that value it
 * repeatedly applies k_2.d to a counter and a long running value, and pulls the value back by 100
 * whenever it goes over 10000. The running value is local and discarded on return, so the class
 * exposes no result and changes none of its fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_2bkxwr {
    private int id = 4569;
    private String tag = "2d3floxm11bktu0fe4fs";

    /**
     * The method does nothing beyond ensuring the class has been loaded and initialized.
     */
    public static void staticInit() {}

    /**
     * The method is void, so callers cannot observe the computed total.
     */
    public void doWork_4ymy(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 4143; i++) {
                // The result is cast to long before the comparison, so the threshold check always
                // works on a whole number.
                sum = (long) k_2.d(i, sum);
                // The comparison is strictly greater than: a total of 10000 is kept, and 10001
                // becomes 9901.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_h1zd(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 1614; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_2r3h(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 3965; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_3axt(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 4830; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_zsp2(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 4502; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_49da(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 1317; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_pa9b(int index) {
        if (index == -9999) {
            long sum = 0;
            // This is the shortest loop in this class, with 1104 calls as i goes from 0 to 1103.
            for (int i = 0; i < 1104; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_gz6b(int index) {
        if (index == -9999) {
            long sum = 0;
            // With -9999 this loop makes 4895 calls, the most of any method in this class.
            for (int i = 0; i < 4895; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_xgr3(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 4478; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_71nf(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 4722; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
