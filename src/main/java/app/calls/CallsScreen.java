package app.calls;

/** The calls tab under the main screen's members ({@link app.crm.CrmScreens#selectTab}). */
public final class CallsScreen extends app.crm.CrmScreens {
    private CallsScreen() {
    }

    /**
     * The calls tab: the header with its device filter (CallSettingsContent 0), the shared recording waiting for a
     * target call (SessionSectionItem), the direction tabs (FilterTabsItem 0), "No X calls yet" when none is left (SlotContent 0)
     * and the calls under their day's one header (RecentCallsSection, days in the order first shown), each a SectionItemContent, whose
     * recording button goes to ContentLambda3 21 (play or retry the upload); the played call gets its player. The view
     * model's messages show under the header.
     */
    public static void CallsTab(app.crm.DialerViewModel viewModel, w0.p_2 composer) {
        w0.t0_2 device = app.ui.ChipComposables.state(composer, "All");
        w0.t0_2 filter = app.ui.ChipComposables.state(composer, "All");
        app.leads.DashboardState dashboard = viewModel.getSessionState();
        java.util.List<app.leads.CallEntry> all = dashboard == null ? java.util.Collections.emptyList() : dashboard.calls;
        String thisDevice = viewModel.repository.store.deviceId();
        java.util.List<app.leads.CallEntry> shown = new java.util.ArrayList<>();
        java.util.List<app.leads.CallEntry> completed = new java.util.ArrayList<>();
        for (app.leads.CallEntry call : all) {
            String tab = (String) filter.getValue();
            boolean missed = call.highlighted;
            if ((device.getValue().equals("All") || java.util.Objects.equals(call.deviceId, thisDevice))
                    && (tab.equals("All") || (tab.equals("Missed") ? missed : !missed && tab.equalsIgnoreCase(call.direction)))) {
                shown.add(call);
            }
            if ("COMPLETED".equalsIgnoreCase(call.status)) {
                completed.add(call);
            }
        }
        Act refresh = new Act(viewModel, null, 0);
        Act onDevice = new Act(viewModel, device, 1);
        Act onFilter = new Act(viewModel, filter, 1);
        Act onPick = new Act(viewModel, null, 2);
        Act onDismiss = new Act(viewModel, null, 3);
        w0.t0_2 playingId = app.ui.ChipComposables.state(composer, null);
        app.ui.ContentLambda3 onRecording = new app.ui.ContentLambda3(viewModel, playingId, null, 21);
        app.leads.ActiveSession shared = (app.leads.ActiveSession) viewModel.permissions.getValue();
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            x.f_2.p(scope, new app.ui.CallSettingsContent(refresh, device.getValue(), android.os.Build.MODEL, onDevice, 0));
            x.f_2.p(scope, new Player(viewModel, null, null));
            if (shared != null) {
                x.f_2.p(scope, new app.ui.SessionSectionItem(shared, completed, viewModel.isBusy(), onPick, onDismiss));
            }
            x.f_2.p(scope, new app.ui.FilterTabsItem(0, (String) filter.getValue(), onFilter));
            if (shown.isEmpty()) {
                x.f_2.p(scope, new app.ui.SlotContent(0, (String) filter.getValue()));
            }
            java.util.Map<java.time.LocalDate, java.util.List<app.leads.CallEntry>> days = new java.util.LinkedHashMap<>();
            for (app.leads.CallEntry call : shown) {
                days.computeIfAbsent(day(call), d -> new java.util.ArrayList<>()).add(call);
            }
            int i = 0;
            for (java.util.List<app.leads.CallEntry> calls : days.values()) {
                x.f_2.p(scope, new app.ui.RecentCallsSection(1, calls));
                for (app.leads.CallEntry call : calls) {
                    boolean selected = call.id.equals(playingId.getValue());
                    x.f_2.p(scope, new app.ui.SectionItemContent(call, selected, i++, null, new Row(onRecording, call), null, null));
                    if (selected && "UPLOADED".equals(call.recordingStatus)) {
                        x.f_2.p(scope, new Player(viewModel, onRecording, call));
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        platform.Render.lazyList(v.d_2.s(v.j1_2.c, 16), items, composer);
    }

    /** The day of a call, as its date header (RecentCallsSection) names it: today when its time is not an instant. */
    static java.time.LocalDate day(app.leads.CallEntry call) {
        try {
            return java.time.Instant.parse(call.timestamp).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        } catch (RuntimeException e) {
            return java.time.LocalDate.now();
        }
    }

    /** A call's recording button: hands the call's upload status on. */
    static final class Row implements q6.a_2 {
        final Object target;
        final app.leads.CallEntry call;

        Row(Object target, app.leads.CallEntry call) {
            this.target = target;
            this.call = call;
        }

        @Override
        public Object invoke() {
            ((app.ui.ContentLambda3) target).invoke(new app.data.CallRecord(call.id, call.recordingStatus, call.note));
            return kotlin.Unit.INSTANCE;
        }

    }

    /**
     * Without a call, the view model's messages (what an action reported, what failed: a recording that could not be played).
     * Under the played call, once its player is prepared: playing or paused, the position of the length, a slider that seeks
     * to a fraction (CallbackAdapter 5), pause or resume (ContentLambda3 21) and 15 s back or forward (ActionRunner 15/13).
     */
    static final class Player implements q6.f_2 {
        final app.crm.DialerViewModel viewModel;
        final app.ui.ContentLambda3 onRecording;
        final app.leads.CallEntry call;

        Player(app.crm.DialerViewModel viewModel, app.ui.ContentLambda3 onRecording, app.leads.CallEntry call) {
            this.viewModel = viewModel;
            this.onRecording = onRecording;
            this.call = call;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object flags) {
            w0.p_2 composer = (w0.p_2) composerArg;
            if (call == null) {
                String status = (String) viewModel.getStatusText().getValue();
                if (status != null) {
                    app.ui.ChipComposables.text(status, app.ui.ChipComposables.textColor, 13, composer);
                }
                if (viewModel.getErrorText() != null) {
                    app.ui.ChipComposables.text(viewModel.getErrorText(), app.ui.ChipComposables.errorColor, 13, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            android.media.MediaPlayer player = viewModel.mediaPlayer;
            if (player == null || !call.id.equals(viewModel.getMediaStatus())) {
                return kotlin.Unit.INSTANCE;
            }
            int length = player.getDuration() / 1000;
            int at = viewModel.getSeekPosition();
            app.ui.ChipComposables.text((viewModel.isPlaying() ? "Playing · " : "Paused · ") + clock(at) + " / " + clock(length),
                    app.ui.ChipComposables.textColor, 12, composer);
            t0.SliderKt.Slider(length == 0 ? 0F : Math.min(1F, at / (float) length),
                    new app.dispatch.CallbackAdapter(1, viewModel, app.crm.DialerViewModel.class, "seekTo", "seekTo(F)V", 0, 0, 5), k1.o_2.a, true,
                    composer, 0, 0);
            app.ui.ChipComposables.row(composer, k1.o_2.a);
            app.ui.ChipComposables.button(viewModel.isPlaying() ? "Pause" : "Resume", new Row(onRecording, call), true, composer);
            app.ui.ChipComposables.button("Back 15s", new app.crm.ActionRunner(viewModel, 15), true, composer);
            app.ui.ChipComposables.button("Forward 15s", new app.crm.ActionRunner(viewModel, 13), true, composer);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }

        static String clock(int seconds) {
            return seconds / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
        }
    }

    /** The tab's actions: 0 refreshes, 1 sets a filter state, 2 attaches the shared recording to a call, 3 dismisses it. */
    static final class Act implements q6.a_2, q6.c_2 {
        final app.crm.DialerViewModel viewModel;
        final w0.t0_2 state;
        final int kind;

        Act(app.crm.DialerViewModel viewModel, w0.t0_2 state, int kind) {
            this.viewModel = viewModel;
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 0) {
                viewModel.syncLeads();
            } else {
                app.leads.ActiveSession shared = (app.leads.ActiveSession) viewModel.permissions.getValue();
                if (shared != null) {
                    new java.io.File(shared.path).delete();
                }
                app.result.ResultHolder.forget(viewModel);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            if (kind == 1) {
                state.setValue(value);
            } else {
                viewModel.launch(new app.result.ResultHolder(viewModel, (app.leads.CallEntry) value, null, 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
