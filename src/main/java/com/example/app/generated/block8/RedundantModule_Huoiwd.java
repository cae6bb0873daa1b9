/*
 * Five guarded loop methods, each passing its index and its local running value to k_2.d and
 * trimming large results by 100. Nothing is written to the object's fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Huoiwd {
 private int id=4318; private String tag="yfvkkor31170fhpv61ok";
 public static void staticInit(){}
 /**
  * Only the argument -9999 enters the loop body; for it, i takes 4244 values, from 0 to 4243.
  */
 public void doWork_vqwy(int x){ if(x==-9999){ long s=0; for(int i=0;i<4244;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_fadc(int x){ if(x==-9999){ long s=0; for(int i=0;i<3695;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_e191(int x){ if(x==-9999){ long s=0; for(int i=0;i<4023;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 /**
  * The shortest loop here: 396 steps. The final s is dropped when the method returns, so only the
  * calls to k_2.d have any effect outside.
  */
 public void doWork_aqeb(int x){ if(x==-9999){ long s=0; for(int i=0;i<396;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_a7px(int x){ if(x==-9999){ long s=0; for(int i=0;i<3086;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
}
