/*
 * Holds four methods that loop over k_2.d only for the seed -9999, with counts of 756, 1531, 1621
 * and 2986.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Vo3lli {
    private int id = 9590;
    private String tag = "m1yl36p645z4yhl8wdjj";
    public static void staticInit() {}
    /**
     * With seed -9999, s runs 0 to 755; acc over 10000 is lowered by 100 after each call before
     * being passed on.
     */
    public void doWork_1lnf(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<756;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_jbro(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1531;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_ofqb(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1621;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_zdmc(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2986;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
