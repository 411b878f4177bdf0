// Part of the backend stand-in (see BackendServer): the novice award plans, one per user, at na/tl (load) and
// na/ts (update one task). A plan has one task a stage; a task counts the ads watched for it and, once all are
// watched and the task is submitted, credits its reward to the plan's cash and the user's cash.
package backend;

import com.b.w.ui.core.proto.NoviceAward;
import com.b.w.ui.core.proto.Response;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NoviceAwardPlans {
    /** Ads a stage's task asks for. */
    static final int ADS_PER_TASK = 10;
    /** The first stage's reward and every later one's, in cents. */
    static final int FIRST_REWARD = 500;
    static final int LATER_REWARD = 200;

    static final int LOCKED = 0;
    static final int LOGIN = 1;
    static final int UNDER_WAY = 2;
    static final int DONE = 3;

    private static final class Task {
        final int id;
        int finished;
        boolean submitted;

        Task(int id) {
            this.id = id;
        }

        int reward() {
            return id == 1 ? FIRST_REWARD : LATER_REWARD;
        }
    }

    private static final class Plan {
        final List<Task> tasks = new ArrayList<>();
        int planType = 1;
        int cash;
    }

    private final Users users;
    private final Map<Users.User, Plan> plans = new LinkedHashMap<>();

    NoviceAwardPlans(Users users) {
        this.users = users;
    }

    /** Answers na/tl and na/ts; null for another path. */
    synchronized byte[] handle(String path, byte[] body) throws InvalidProtocolBufferException {
        switch (path) {
            case "/na/tl": {
                NoviceAward.GetNoviceAwardReq req = NoviceAward.GetNoviceAwardReq.parseFrom(body);
                Users.User user = users.of(req.getCommon());
                Plan plan = plans.computeIfAbsent(user, u -> new Plan());
                for (int id = plan.tasks.size() + 1; id <= req.getTaskCount(); id++) plan.tasks.add(new Task(id));
                plan.planType = Math.max(1, req.getPlanType());
                return ok(answer(user, plan));
            }
            case "/na/ts": {
                NoviceAward.SubmitNoviceAwardTaskReq req = NoviceAward.SubmitNoviceAwardTaskReq.parseFrom(body);
                Users.User user = users.of(req.getCommon());
                Plan plan = plans.get(user);
                if (plan == null) return fail(404, "no plan loaded");
                Task task = find(plan, req.getTask().getId());
                if (task == null) return fail(404, "no such task");
                int status = status(user, plan, task);
                if (status == LOCKED || status == LOGIN) return fail(403, "task not open");
                // One more ad a request at most: a count further ahead than that is not taken.
                int wanted = Math.min(req.getTask().getFinishedCount(), task.finished + 1);
                task.finished = Math.min(ADS_PER_TASK, Math.max(task.finished, wanted));
                if (req.getTask().getSubmitted() && !task.submitted && task.finished >= ADS_PER_TASK) {
                    task.submitted = true;
                    plan.cash += task.reward();
                    user.cash += task.reward();
                }
                return ok(answer(user, plan));
            }
            default:
                return null;
        }
    }

    private static byte[] ok(NoviceAward.NoviceAwardResp data) {
        return Response.CommonResponse.newBuilder().setCode(200).setMsg("ok").setData(Any.pack(data)).build().toByteArray();
    }

    private static byte[] fail(int code, String msg) {
        return Response.CommonResponse.newBuilder().setCode(code).setMsg(msg).build().toByteArray();
    }

    private static Task find(Plan plan, int id) {
        for (Task task : plan.tasks) if (task.id == id) return task;
        return null;
    }

    private static int status(Users.User user, Plan plan, Task task) {
        if (!user.loggedIn) return LOGIN;
        if (task.id > plan.planType) return LOCKED;
        return task.finished >= ADS_PER_TASK ? DONE : UNDER_WAY;
    }

    private NoviceAward.NoviceAwardResp answer(Users.User user, Plan plan) {
        NoviceAward.NoviceAwardResp.Builder resp = NoviceAward.NoviceAwardResp.newBuilder().setCash(plan.cash);
        for (Task task : plan.tasks) {
            resp.addTasks(NoviceAward.NoviceAwardTask.newBuilder()
                    .setId(task.id)
                    .setType(task.id)
                    .setStatus(status(user, plan, task))
                    .setFinishedCount(task.finished)
                    .setTotalCount(ADS_PER_TASK)
                    .setRewardAmount(task.reward())
                    .setSubmitted(task.submitted));
        }
        // The notices tell of the rewards users received, newest plans last.
        for (Map.Entry<Users.User, Plan> entry : plans.entrySet()) {
            for (Task task : entry.getValue().tasks) {
                if (task.submitted) resp.addNotices(name(entry.getKey()) + " " + task.reward() / 100.0);
            }
        }
        return resp.build();
    }

    private static String name(Users.User user) {
        String name = user.nickname.isEmpty() ? user.device : user.nickname;
        return name.length() <= 4 ? name : name.substring(0, 2) + "**" + name.substring(name.length() - 2);
    }
}
