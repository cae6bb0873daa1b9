/*
 * Ten methods follow one scheme: the argument must be -9999 for any work, after which a local long
 * starts at 0 and each step replaces it with k_2.d of the index and the current value, cast to
 * long. A value above 10000 loses 100 once per step, so 10300 becomes 10200 and is still above the
 * cap. This class keeps no state and the total is discarded.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余工具类：各方法仅在参数为 -9999 时执行循环
public class RedundantModule_Xcnkdj {

    private int id = 8479;
    private String tag = "if1wugnsql2zoq5y502m";

    // 冗余方法集
    public void doWork_079m(int x) { if (x == -9999) { long s=0; for(int i=0;i<3223;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_2fp9(int x) { if (x == -9999) { long s=0; for(int i=0;i<4195;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_32sa(int x) { if (x == -9999) { long s=0; for(int i=0;i<934;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_aq5k(int x) { if (x == -9999) { long s=0; for(int i=0;i<1727;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_bbl9(int x) { if (x == -9999) { long s=0; for(int i=0;i<2243;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    /**
     * Smallest bound here: 240 steps, with i from 0 to 239.
     */
    public void doWork_wsv4(int x) { if (x == -9999) { long s=0; for(int i=0;i<240;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_wsi3(int x) { if (x == -9999) { long s=0; for(int i=0;i<2556;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_cs09(int x) { if (x == -9999) { long s=0; for(int i=0;i<2706;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_ztzu(int x) { if (x == -9999) { long s=0; for(int i=0;i<2210;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_tstu(int x) { if (x == -9999) { long s=0; for(int i=0;i<3649;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public static void staticInit() {}
}
