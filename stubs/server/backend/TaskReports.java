// Part of the backend stand-in (see BackendServer): the task report (TaskReportPreRequest). It grants the reported
// task's amount from its own rule and stores it with the user (cash in cents, and the grants made).
package backend;

import com.b.w.ui.core.proto.Response;
import com.b.w.ui.core.proto.RewardAmountPre;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TaskReports {
    public static final String PATH = "/ua/trp";
    /** The detail kind of a cash grant. */
    static final int KIND_CASH = 1;
    /** Tasks with a fixed amount (cents): the charge red packet, the novice lure's close. */
    private static final Map<String, Integer> FIXED = Map.of("427", 666, "401", 8888, "426", 8888);

    public static final class Grant {
        public final String openid;
        public final String device;
        public final String taskNo;
        public final int amount;

        Grant(Users.User user, String taskNo, int amount) {
            this.openid = user.openid;
            this.device = user.device;
            this.taskNo = taskNo;
            this.amount = amount;
        }
    }

    private final Users users;
    private final List<Grant> grants = Collections.synchronizedList(new ArrayList<>());

    public TaskReports(Users users) {
        this.users = users;
    }

    /** The grants made so far, oldest first. */
    public List<Grant> grants() {
        synchronized (grants) {
            return new ArrayList<>(grants);
        }
    }

    /**
     * The rule: an ad shown at no price earns nothing (the answer has no detail); a task of a fixed amount gets it;
     * any other task gets 1332 the first time the user is granted one, then less each time (by 10% of the last,
     * at least 1).
     */
    public byte[] handle(byte[] body) throws InvalidProtocolBufferException {
        RewardAmountPre.TaskReportPreRequest req = RewardAmountPre.TaskReportPreRequest.parseFrom(body);
        RewardAmountPre.RewardPreAmountResponse.Builder answer = RewardAmountPre.RewardPreAmountResponse.newBuilder();
        Users.User user = users.of(req.getOpenId(), req.getCommon());
        synchronized (users) {
            if (req.getPr() > 0) {
                int amount = amountFor(user, req.getTaskNo());
                user.cash += amount;
                grants.add(new Grant(user, req.getTaskNo(), amount));
                answer.addRd(RewardAmountPre.RewardPreAmountDetail.newBuilder().setAmount(amount).setKind(KIND_CASH));
                // The novice lure's close is the user's first task: granted, it ends the novice phase (ua/fts).
                if (req.getTaskNo().equals("401") || req.getTaskNo().equals("426")) user.novice = false;
            }
        }
        return Response.CommonResponse.newBuilder().setCode(200).setMsg("ok")
                .setData(Any.pack(answer.build())).build().toByteArray();
    }

    private int amountFor(Users.User user, String taskNo) {
        Integer fixed = FIXED.get(taskNo);
        if (fixed != null) return fixed;
        int amount = 1332;
        synchronized (grants) {
            for (Grant g : grants) {
                if (g.device.equals(user.device) && !FIXED.containsKey(g.taskNo)) amount = Math.max(1, amount * 9 / 10);
            }
        }
        return amount;
    }
}
