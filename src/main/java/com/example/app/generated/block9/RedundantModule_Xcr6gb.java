/*
 * Six methods each run a loop over k_2.d only for the argument -9999, keeping a local long that is
 * reduced by 100 whenever it exceeds 10000 and is not returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余工具类：各方法仅在参数为 -9999 时执行循环
public class RedundantModule_Xcr6gb {

    private int id = 8759;
    private String tag = "xaz3sbnu99j8dd95384s";

    // 冗余方法集
    public void doWork_ydmx(int x) { if (x == -9999) { long s=0; for(int i=0;i<3049;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_rcqs(int x) { if (x == -9999) { long s=0; for(int i=0;i<3321;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    /**
     * With -9999, 704 steps run, for i from 0 to 703, and any other value returns immediately.
     */
    public void doWork_f0ch(int x) { if (x == -9999) { long s=0; for(int i=0;i<704;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_zm14(int x) { if (x == -9999) { long s=0; for(int i=0;i<809;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_fyti(int x) { if (x == -9999) { long s=0; for(int i=0;i<4086;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_8lvt(int x) { if (x == -9999) { long s=0; for(int i=0;i<1882;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public static void staticInit() {}
}
