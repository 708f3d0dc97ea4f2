package com.brinonor.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.brinonor.ws.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _QueuesList_QNAME = new QName("http://ws.brinonor.com/", "QueuesList");
    private final static QName _Address_QNAME = new QName("http://ws.brinonor.com/", "address");
    private final static QName _Answer_QNAME = new QName("http://ws.brinonor.com/", "answer");
    private final static QName _Application_QNAME = new QName("http://ws.brinonor.com/", "application");
    private final static QName _ApplicationFollowup_QNAME = new QName("http://ws.brinonor.com/", "applicationFollowup");
    private final static QName _AuthorizedRecruitment_QNAME = new QName("http://ws.brinonor.com/", "authorizedRecruitment");
    private final static QName _Candidate_QNAME = new QName("http://ws.brinonor.com/", "candidate");
    private final static QName _Compensation_QNAME = new QName("http://ws.brinonor.com/", "compensation");
    /**
     * The element name contains a hyphen, which a Java identifier cannot hold. That is why the
     * method is createComplexQuestion while the XML name stays "complex-question"; renaming the
     * constant's string breaks matching with incoming documents.
     */
    private final static QName _ComplexQuestion_QNAME = new QName("http://ws.brinonor.com/", "complex-question");
    private final static QName _ConfigurableFields_QNAME = new QName("http://ws.brinonor.com/", "configurableFields");
    private final static QName _Contract_QNAME = new QName("http://ws.brinonor.com/", "contract");
    private final static QName _Contractor_QNAME = new QName("http://ws.brinonor.com/", "contractor");
    private final static QName _ContractorContract_QNAME = new QName("http://ws.brinonor.com/", "contractorContract");
    private final static QName _CreateGlobalQueue_QNAME = new QName("http://ws.brinonor.com/", "createGlobalQueue");
    private final static QName _CreateGlobalQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "createGlobalQueueResponse");
    private final static QName _CreateLocalQueue_QNAME = new QName("http://ws.brinonor.com/", "createLocalQueue");
    private final static QName _CreateLocalQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "createLocalQueueResponse");
    private final static QName _CustomField_QNAME = new QName("http://ws.brinonor.com/", "customField");
    private final static QName _Document_QNAME = new QName("http://ws.brinonor.com/", "document");
    private final static QName _ExpectedContractDates_QNAME = new QName("http://ws.brinonor.com/", "expectedContractDates");
    private final static QName _ExportQueue_QNAME = new QName("http://ws.brinonor.com/", "exportQueue");
    private final static QName _ExportQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "exportQueueResponse");
    private final static QName _ExternalSystemRequest_QNAME = new QName("http://ws.brinonor.com/", "externalSystemRequest");
    private final static QName _FreeFormField_QNAME = new QName("http://ws.brinonor.com/", "freeFormField");
    private final static QName _GetApplicationFromQueue_QNAME = new QName("http://ws.brinonor.com/", "getApplicationFromQueue");
    private final static QName _GetApplicationFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "getApplicationFromQueueResponse");
    private final static QName _GetApplicationStepFromQueue_QNAME = new QName("http://ws.brinonor.com/", "getApplicationStepFromQueue");
    private final static QName _GetApplicationStepFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "getApplicationStepFromQueueResponse");
    private final static QName _GetCandidateFromQueue_QNAME = new QName("http://ws.brinonor.com/", "getCandidateFromQueue");
    private final static QName _GetCandidateFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "getCandidateFromQueueResponse");
    private final static QName _GetUserFromQueue_QNAME = new QName("http://ws.brinonor.com/", "getUserFromQueue");
    private final static QName _GetUserFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "getUserFromQueueResponse");
    private final static QName _GetArchivedOrRemovedCandidateIdFromQueue_QNAME = new QName("http://ws.brinonor.com/", "getArchivedOrRemovedCandidateIdFromQueue");
    private final static QName _GetArchivedOrRemovedCandidateIdFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "getArchivedOrRemovedCandidateIdFromQueueResponse");
    private final static QName _GetContractFromQueue_QNAME = new QName("http://ws.brinonor.com/", "getContractFromQueue");
    private final static QName _GetContractFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "getContractFromQueueResponse");
    private final static QName _GetExternalSystemRequestFromQueue_QNAME = new QName("http://ws.brinonor.com/", "getExternalSystemRequestFromQueue");
    private final static QName _GetExternalSystemRequestFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "getExternalSystemRequestFromQueueResponse");
    private final static QName _GetExternalSystemRequestFromQueueById_QNAME = new QName("http://ws.brinonor.com/", "getExternalSystemRequestFromQueueById");
    private final static QName _GetExternalSystemRequestFromQueueByIdResponse_QNAME = new QName("http://ws.brinonor.com/", "getExternalSystemRequestFromQueueByIdResponse");
    private final static QName _GetPositionFromQueue_QNAME = new QName("http://ws.brinonor.com/", "getPositionFromQueue");
    private final static QName _GetPositionFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "getPositionFromQueueResponse");
    private final static QName _GetPostingTargetFromQueue_QNAME = new QName("http://ws.brinonor.com/", "getPostingTargetFromQueue");
    private final static QName _GetPostingTargetFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "getPostingTargetFromQueueResponse");
    private final static QName _GetTimeSheetFromQueue_QNAME = new QName("http://ws.brinonor.com/", "getTimeSheetFromQueue");
    private final static QName _GetTimeSheetFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "getTimeSheetFromQueueResponse");
    private final static QName _ImportGlobalQueue_QNAME = new QName("http://ws.brinonor.com/", "importGlobalQueue");
    private final static QName _ImportGlobalQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "importGlobalQueueResponse");
    private final static QName _ImportLocalQueue_QNAME = new QName("http://ws.brinonor.com/", "importLocalQueue");
    private final static QName _ImportLocalQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "importLocalQueueResponse");
    private final static QName _JobadTemplate_QNAME = new QName("http://ws.brinonor.com/", "jobadTemplate");
    private final static QName _Keyname_QNAME = new QName("http://ws.brinonor.com/", "keyname");
    private final static QName _ListAllQueues_QNAME = new QName("http://ws.brinonor.com/", "listAllQueues");
    private final static QName _ListAllQueuesDetailed_QNAME = new QName("http://ws.brinonor.com/", "listAllQueuesDetailed");
    private final static QName _ListAllQueuesDetailedResponse_QNAME = new QName("http://ws.brinonor.com/", "listAllQueuesDetailedResponse");
    private final static QName _ListAllQueuesResponse_QNAME = new QName("http://ws.brinonor.com/", "listAllQueuesResponse");
    private final static QName _Location_QNAME = new QName("http://ws.brinonor.com/", "location");
    private final static QName _Lov_QNAME = new QName("http://ws.brinonor.com/", "lov");
    private final static QName _LovValue_QNAME = new QName("http://ws.brinonor.com/", "lovValue");
    private final static QName _Onboarding_QNAME = new QName("http://ws.brinonor.com/", "onboarding");
    private final static QName _OnboardingTeam_QNAME = new QName("http://ws.brinonor.com/", "onboardingTeam");
    private final static QName _OpeningPosition_QNAME = new QName("http://ws.brinonor.com/", "openingPosition");
    private final static QName _Organization_QNAME = new QName("http://ws.brinonor.com/", "organization");
    private final static QName _PermanentContract_QNAME = new QName("http://ws.brinonor.com/", "permanentContract");
    private final static QName _PersonalData_QNAME = new QName("http://ws.brinonor.com/", "personalData");
    private final static QName _Position_QNAME = new QName("http://ws.brinonor.com/", "position");
    private final static QName _PostingTarget_QNAME = new QName("http://ws.brinonor.com/", "postingTarget");
    private final static QName _PositionTeam_QNAME = new QName("http://ws.brinonor.com/", "positionTeam");
    private final static QName _Profile_QNAME = new QName("http://ws.brinonor.com/", "profile");
    private final static QName _Question_QNAME = new QName("http://ws.brinonor.com/", "question");
    private final static QName _Queue_QNAME = new QName("http://ws.brinonor.com/", "queue");
    private final static QName _Rate_QNAME = new QName("http://ws.brinonor.com/", "rate");
    private final static QName _RateUnit_QNAME = new QName("http://ws.brinonor.com/", "rateUnit");
    private final static QName _RemoveApplicationFromQueue_QNAME = new QName("http://ws.brinonor.com/", "removeApplicationFromQueue");
    private final static QName _RemoveApplicationFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "removeApplicationFromQueueResponse");
    private final static QName _RemoveApplicationStepFromQueue_QNAME = new QName("http://ws.brinonor.com/", "removeApplicationStepFromQueue");
    private final static QName _RemoveApplicationStepFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "removeApplicationStepFromQueueResponse");
    private final static QName _RemoveCandidateFromQueue_QNAME = new QName("http://ws.brinonor.com/", "removeCandidateFromQueue");
    private final static QName _RemoveCandidateFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "removeCandidateFromQueueResponse");
    private final static QName _RemoveUserFromQueue_QNAME = new QName("http://ws.brinonor.com/", "removeUserFromQueue");
    private final static QName _RemoveUserFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "removeUserFromQueueResponse");
    private final static QName _RemoveExternalSystemRequestFromQueueById_QNAME = new QName("http://ws.brinonor.com/", "removeExternalSystemRequestFromQueueById");
    private final static QName _RemoveExternalSystemRequestFromQueueByIdResponse_QNAME = new QName("http://ws.brinonor.com/", "removeExternalSystemRequestFromQueueByIdResponse");
    private final static QName _RemoveArchivedOrRemovedCandidateIdFromQueue_QNAME = new QName("http://ws.brinonor.com/", "removeArchivedOrRemovedCandidateIdFromQueue");
    private final static QName _RemoveArchivedOrRemovedCandidateIdFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "removeArchivedOrRemovedCandidateIdFromQueueResponse");
    private final static QName _RemoveContractFromQueue_QNAME = new QName("http://ws.brinonor.com/", "removeContractFromQueue");
    private final static QName _RemoveContractFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "removeContractFromQueueResponse");
    private final static QName _RemoveExternalSystemRequestFromQueue_QNAME = new QName("http://ws.brinonor.com/", "removeExternalSystemRequestFromQueue");
    private final static QName _RemoveExternalSystemRequestFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "removeExternalSystemRequestFromQueueResponse");
    private final static QName _RemovePositionFromQueue_QNAME = new QName("http://ws.brinonor.com/", "removePositionFromQueue");
    private final static QName _RemovePositionFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "removePositionFromQueueResponse");
    private final static QName _RemovePostingTargetFromQueue_QNAME = new QName("http://ws.brinonor.com/", "removePostingTargetFromQueue");
    private final static QName _RemovePostingTargetFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "removePostingTargetFromQueueResponse");
    private final static QName _RemoveQueue_QNAME = new QName("http://ws.brinonor.com/", "removeQueue");
    private final static QName _RemoveQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "removeQueueResponse");
    private final static QName _RemoveTimeSheetFromQueue_QNAME = new QName("http://ws.brinonor.com/", "removeTimeSheetFromQueue");
    private final static QName _RemoveTimeSheetFromQueueResponse_QNAME = new QName("http://ws.brinonor.com/", "removeTimeSheetFromQueueResponse");
    private final static QName _Schedule_QNAME = new QName("http://ws.brinonor.com/", "schedule");
    private final static QName _Selectionprocessmodel_QNAME = new QName("http://ws.brinonor.com/", "selectionprocessmodel");
    private final static QName _Selectiontask_QNAME = new QName("http://ws.brinonor.com/", "selectiontask");
    private final static QName _Selectiontaskmodel_QNAME = new QName("http://ws.brinonor.com/", "selectiontaskmodel");
    private final static QName _StandardRate_QNAME = new QName("http://ws.brinonor.com/", "standardRate");
    private final static QName _Step_QNAME = new QName("http://ws.brinonor.com/", "step");
    private final static QName _StepMember_QNAME = new QName("http://ws.brinonor.com/", "stepMember");
    private final static QName _Tag_QNAME = new QName("http://ws.brinonor.com/", "tag");
    private final static QName _TagType_QNAME = new QName("http://ws.brinonor.com/", "tagType");
    private final static QName _TimeSheet_QNAME = new QName("http://ws.brinonor.com/", "timeSheet");
    private final static QName _TimeSheetExpense_QNAME = new QName("http://ws.brinonor.com/", "timeSheetExpense");
    private final static QName _TimeSheetUnit_QNAME = new QName("http://ws.brinonor.com/", "timeSheetUnit");
    private final static QName _TotalCost_QNAME = new QName("http://ws.brinonor.com/", "totalCost");
    private final static QName _User_QNAME = new QName("http://ws.brinonor.com/", "user");
    private final static QName _WorkTime_QNAME = new QName("http://ws.brinonor.com/", "workTime");
    /**
     * The five QNames from here on use the empty namespace because the children of
     * OnboardingUserDTO are unqualified. Moving them into the service namespace would stop them
     * matching the child elements they are meant for.
     */
    private final static QName _OnboardingUserDTOEmail_QNAME = new QName("", "email");
    private final static QName _OnboardingUserDTOOnboardingId_QNAME = new QName("", "onboardingId");
    private final static QName _OnboardingUserDTOUserId_QNAME = new QName("", "userId");
    private final static QName _OnboardingUserDTOOnboardingUserName_QNAME = new QName("", "onboardingUserName");
    private final static QName _OnboardingUserDTOOnboardingUserType_QNAME = new QName("", "onboardingUserType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brinonor.ws.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PostingDto }
     * 
     */
    public PostingDto createPostingDto() {
        // Each no-argument factory returns a new instance on every call; nothing is cached or
        // shared, so two calls never return the same object. The factory keeps no instance state,
        // which means one ObjectFactory can serve any number of callers.
        return new PostingDto();
    }

    /**
     * Create an instance of {@link StructuredDocumentDto }
     * 
     */
    public StructuredDocumentDto createStructuredDocumentDto() {
        return new StructuredDocumentDto();
    }

    /**
     * Create an instance of {@link ImagesType }
     * 
     */
    public ImagesType createImagesType() {
        return new ImagesType();
    }

    /**
     * Create an instance of {@link ConfPropertiesType }
     * 
     */
    public ConfPropertiesType createConfPropertiesType() {
        return new ConfPropertiesType();
    }

    /**
     * Create an instance of {@link ProfileDto }
     * 
     */
    public ProfileDto createProfileDto() {
        return new ProfileDto();
    }

    /**
     * Create an instance of {@link PostingTargetDto }
     * 
     */
    public PostingTargetDto createPostingTargetDto() {
        return new PostingTargetDto();
    }

    /**
     * Create an instance of {@link KeyNameDto }
     * 
     */
    public KeyNameDto createKeyNameDto() {
        return new KeyNameDto();
    }

    /**
     * Create an instance of {@link KeyNameDto.Labels }
     * 
     */
    public KeyNameDto.Labels createKeyNameDtoLabels() {
        // Labels is a nested type of KeyNameDto. The factory name joins the outer and inner class
        // names, and an instance made here is independent of any KeyNameDto until a caller
        // attaches it.
        return new KeyNameDto.Labels();
    }

    /**
     * Create an instance of {@link JobAdTemplateDto }
     * 
     */
    public JobAdTemplateDto createJobAdTemplateDto() {
        return new JobAdTemplateDto();
    }

    /**
     * Create an instance of {@link ExternalSystemRequestDto }
     * 
     */
    public ExternalSystemRequestDto createExternalSystemRequestDto() {
        return new ExternalSystemRequestDto();
    }

    /**
     * Create an instance of {@link ExternalSystemRequestDto.UntranslatedAdditionalParameters }
     * 
     */
    public ExternalSystemRequestDto.UntranslatedAdditionalParameters createExternalSystemRequestDtoUntranslatedAdditionalParameters() {
        // UntranslatedAdditionalParameters and AdditionalParameters are separate nested holders of
        // ExternalSystemRequestDto, each with its own Entry type. An entry of one cannot be stored
        // in the other.
        return new ExternalSystemRequestDto.UntranslatedAdditionalParameters();
    }

    /**
     * Create an instance of {@link ExternalSystemRequestDto.AdditionalParameters }
     * 
     */
    public ExternalSystemRequestDto.AdditionalParameters createExternalSystemRequestDtoAdditionalParameters() {
        return new ExternalSystemRequestDto.AdditionalParameters();
    }

    /**
     * Create an instance of {@link ContractDto }
     * 
     */
    public ContractDto createContractDto() {
        return new ContractDto();
    }

    /**
     * Create an instance of {@link ConfigurableFieldsDto }
     * 
     */
    public ConfigurableFieldsDto createConfigurableFieldsDto() {
        return new ConfigurableFieldsDto();
    }

    /**
     * Create an instance of {@link ComplexAssignedQuestion }
     * 
     */
    public ComplexAssignedQuestion createComplexAssignedQuestion() {
        return new ComplexAssignedQuestion();
    }

    /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile() {
        // This returns a Profile, which is the type the "candidate" root element carries. The
        // "profile" root element carries ProfileDto instead, so Profile and ProfileDto are not
        // interchangeable despite the shared factory name.
        return new Profile();
    }

    /**
     * Create an instance of {@link ApplicationDto }
     * 
     */
    public ApplicationDto createApplicationDto() {
        return new ApplicationDto();
    }

    /**
     * Create an instance of {@link AnswerDto }
     * 
     */
    public AnswerDto createAnswerDto() {
        return new AnswerDto();
    }

    /**
     * Create an instance of {@link TlkQueuesDto }
     * 
     */
    public TlkQueuesDto createTlkQueuesDto() {
        return new TlkQueuesDto();
    }

    /**
     * Create an instance of {@link AddressFDto }
     * 
     */
    public AddressFDto createAddressFDto() {
        return new AddressFDto();
    }

    /**
     * Create an instance of {@link ApplicationFollowup }
     * 
     */
    public ApplicationFollowup createApplicationFollowup() {
        return new ApplicationFollowup();
    }

    /**
     * Create an instance of {@link AuthorizedRecruitment }
     * 
     */
    public AuthorizedRecruitment createAuthorizedRecruitment() {
        return new AuthorizedRecruitment();
    }

    /**
     * Create an instance of {@link CompensationDto }
     * 
     */
    public CompensationDto createCompensationDto() {
        return new CompensationDto();
    }

    /**
     * Create an instance of {@link Contractor }
     * 
     */
    public Contractor createContractor() {
        return new Contractor();
    }

    /**
     * Create an instance of {@link ContractorContract }
     * 
     */
    public ContractorContract createContractorContract() {
        return new ContractorContract();
    }

    /**
     * Create an instance of {@link CreateGlobalQueue }
     * 
     */
    public CreateGlobalQueue createCreateGlobalQueue() {
        // The no-argument createCreateGlobalQueue builds the request object, and the one-argument
        // overload wraps it as the createGlobalQueue root element. The two are told apart only by
        // parameter count, and every request and response class below follows the same pattern.
        return new CreateGlobalQueue();
    }

    /**
     * Create an instance of {@link CreateGlobalQueueResponse }
     * 
     */
    public CreateGlobalQueueResponse createCreateGlobalQueueResponse() {
        return new CreateGlobalQueueResponse();
    }

    /**
     * Create an instance of {@link CreateLocalQueue }
     * 
     */
    public CreateLocalQueue createCreateLocalQueue() {
        return new CreateLocalQueue();
    }

    /**
     * Create an instance of {@link CreateLocalQueueResponse }
     * 
     */
    public CreateLocalQueueResponse createCreateLocalQueueResponse() {
        return new CreateLocalQueueResponse();
    }

    /**
     * Create an instance of {@link CustomField }
     * 
     */
    public CustomField createCustomField() {
        return new CustomField();
    }

    /**
     * Create an instance of {@link ExpectedContractDates }
     * 
     */
    public ExpectedContractDates createExpectedContractDates() {
        return new ExpectedContractDates();
    }

    /**
     * Create an instance of {@link ExportQueue }
     * 
     */
    public ExportQueue createExportQueue() {
        return new ExportQueue();
    }

    /**
     * Create an instance of {@link ExportQueueResponse }
     * 
     */
    public ExportQueueResponse createExportQueueResponse() {
        return new ExportQueueResponse();
    }

    /**
     * Create an instance of {@link GetApplicationFromQueue }
     * 
     */
    public GetApplicationFromQueue createGetApplicationFromQueue() {
        return new GetApplicationFromQueue();
    }

    /**
     * Create an instance of {@link GetApplicationFromQueueResponse }
     * 
     */
    public GetApplicationFromQueueResponse createGetApplicationFromQueueResponse() {
        return new GetApplicationFromQueueResponse();
    }

    /**
     * Create an instance of {@link GetApplicationStepFromQueue }
     * 
     */
    public GetApplicationStepFromQueue createGetApplicationStepFromQueue() {
        return new GetApplicationStepFromQueue();
    }

    /**
     * Create an instance of {@link GetApplicationStepFromQueueResponse }
     * 
     */
    public GetApplicationStepFromQueueResponse createGetApplicationStepFromQueueResponse() {
        return new GetApplicationStepFromQueueResponse();
    }

    /**
     * Create an instance of {@link GetCandidateFromQueue }
     * 
     */
    public GetCandidateFromQueue createGetCandidateFromQueue() {
        return new GetCandidateFromQueue();
    }

    /**
     * Create an instance of {@link GetCandidateFromQueueResponse }
     * 
     */
    public GetCandidateFromQueueResponse createGetCandidateFromQueueResponse() {
        return new GetCandidateFromQueueResponse();
    }

    /**
     * Create an instance of {@link GetUserFromQueue }
     * 
     */
    public GetUserFromQueue createGetUserFromQueue() {
        return new GetUserFromQueue();
    }

    /**
     * Create an instance of {@link GetUserFromQueueResponse }
     * 
     */
    public GetUserFromQueueResponse createGetUserFromQueueResponse() {
        return new GetUserFromQueueResponse();
    }

    /**
     * Create an instance of {@link GetArchivedOrRemovedCandidateIdFromQueue }
     * 
     */
    public GetArchivedOrRemovedCandidateIdFromQueue createGetArchivedOrRemovedCandidateIdFromQueue() {
        return new GetArchivedOrRemovedCandidateIdFromQueue();
    }

    /**
     * Create an instance of {@link GetArchivedOrRemovedCandidateIdFromQueueResponse }
     * 
     */
    public GetArchivedOrRemovedCandidateIdFromQueueResponse createGetArchivedOrRemovedCandidateIdFromQueueResponse() {
        return new GetArchivedOrRemovedCandidateIdFromQueueResponse();
    }

    /**
     * Create an instance of {@link GetContractFromQueue }
     * 
     */
    public GetContractFromQueue createGetContractFromQueue() {
        return new GetContractFromQueue();
    }

    /**
     * Create an instance of {@link GetContractFromQueueResponse }
     * 
     */
    public GetContractFromQueueResponse createGetContractFromQueueResponse() {
        return new GetContractFromQueueResponse();
    }

    /**
     * Create an instance of {@link GetExternalSystemRequestFromQueue }
     * 
     */
    public GetExternalSystemRequestFromQueue createGetExternalSystemRequestFromQueue() {
        return new GetExternalSystemRequestFromQueue();
    }

    /**
     * Create an instance of {@link GetExternalSystemRequestFromQueueResponse }
     * 
     */
    public GetExternalSystemRequestFromQueueResponse createGetExternalSystemRequestFromQueueResponse() {
        return new GetExternalSystemRequestFromQueueResponse();
    }

    /**
     * Create an instance of {@link GetExternalSystemRequestFromQueueById }
     * 
     */
    public GetExternalSystemRequestFromQueueById createGetExternalSystemRequestFromQueueById() {
        return new GetExternalSystemRequestFromQueueById();
    }

    /**
     * Create an instance of {@link GetExternalSystemRequestFromQueueByIdResponse }
     * 
     */
    public GetExternalSystemRequestFromQueueByIdResponse createGetExternalSystemRequestFromQueueByIdResponse() {
        return new GetExternalSystemRequestFromQueueByIdResponse();
    }

    /**
     * Create an instance of {@link GetPositionFromQueue }
     * 
     */
    public GetPositionFromQueue createGetPositionFromQueue() {
        return new GetPositionFromQueue();
    }

    /**
     * Create an instance of {@link GetPositionFromQueueResponse }
     * 
     */
    public GetPositionFromQueueResponse createGetPositionFromQueueResponse() {
        return new GetPositionFromQueueResponse();
    }

    /**
     * Create an instance of {@link GetPostingTargetFromQueue }
     * 
     */
    public GetPostingTargetFromQueue createGetPostingTargetFromQueue() {
        return new GetPostingTargetFromQueue();
    }

    /**
     * Create an instance of {@link GetPostingTargetFromQueueResponse }
     * 
     */
    public GetPostingTargetFromQueueResponse createGetPostingTargetFromQueueResponse() {
        return new GetPostingTargetFromQueueResponse();
    }

    /**
     * Create an instance of {@link GetTimeSheetFromQueue }
     * 
     */
    public GetTimeSheetFromQueue createGetTimeSheetFromQueue() {
        return new GetTimeSheetFromQueue();
    }

    /**
     * Create an instance of {@link GetTimeSheetFromQueueResponse }
     * 
     */
    public GetTimeSheetFromQueueResponse createGetTimeSheetFromQueueResponse() {
        return new GetTimeSheetFromQueueResponse();
    }

    /**
     * Create an instance of {@link ImportGlobalQueue }
     * 
     */
    public ImportGlobalQueue createImportGlobalQueue() {
        return new ImportGlobalQueue();
    }

    /**
     * Create an instance of {@link ImportGlobalQueueResponse }
     * 
     */
    public ImportGlobalQueueResponse createImportGlobalQueueResponse() {
        return new ImportGlobalQueueResponse();
    }

    /**
     * Create an instance of {@link ImportLocalQueue }
     * 
     */
    public ImportLocalQueue createImportLocalQueue() {
        return new ImportLocalQueue();
    }

    /**
     * Create an instance of {@link ImportLocalQueueResponse }
     * 
     */
    public ImportLocalQueueResponse createImportLocalQueueResponse() {
        return new ImportLocalQueueResponse();
    }

    /**
     * Create an instance of {@link ListAllQueues }
     * 
     */
    public ListAllQueues createListAllQueues() {
        return new ListAllQueues();
    }

    /**
     * Create an instance of {@link ListAllQueuesDetailed }
     * 
     */
    public ListAllQueuesDetailed createListAllQueuesDetailed() {
        return new ListAllQueuesDetailed();
    }

    /**
     * Create an instance of {@link ListAllQueuesDetailedResponse }
     * 
     */
    public ListAllQueuesDetailedResponse createListAllQueuesDetailedResponse() {
        return new ListAllQueuesDetailedResponse();
    }

    /**
     * Create an instance of {@link ListAllQueuesResponse }
     * 
     */
    public ListAllQueuesResponse createListAllQueuesResponse() {
        return new ListAllQueuesResponse();
    }

    /**
     * Create an instance of {@link LocationDto }
     * 
     */
    public LocationDto createLocationDto() {
        return new LocationDto();
    }

    /**
     * Create an instance of {@link SimpleLovValueDto }
     * 
     */
    public SimpleLovValueDto createSimpleLovValueDto() {
        return new SimpleLovValueDto();
    }

    /**
     * Create an instance of {@link OnboardingUserDTO }
     * 
     */
    public OnboardingUserDTO createOnboardingUserDTO() {
        return new OnboardingUserDTO();
    }

    /**
     * Create an instance of {@link OnboardingTeam }
     * 
     */
    public OnboardingTeam createOnboardingTeam() {
        return new OnboardingTeam();
    }

    /**
     * Create an instance of {@link OpeningPositionDTO }
     * 
     */
    public OpeningPositionDTO createOpeningPositionDTO() {
        return new OpeningPositionDTO();
    }

    /**
     * Create an instance of {@link OrganizationDto }
     * 
     */
    public OrganizationDto createOrganizationDto() {
        return new OrganizationDto();
    }

    /**
     * Create an instance of {@link PermanentContract }
     * 
     */
    public PermanentContract createPermanentContract() {
        return new PermanentContract();
    }

    /**
     * Create an instance of {@link PersonalDataDto }
     * 
     */
    public PersonalDataDto createPersonalDataDto() {
        return new PersonalDataDto();
    }

    /**
     * Create an instance of {@link PositionDto }
     * 
     */
    public PositionDto createPositionDto() {
        return new PositionDto();
    }

    /**
     * Create an instance of {@link PositionTeam }
     * 
     */
    public PositionTeam createPositionTeam() {
        return new PositionTeam();
    }

    /**
     * Create an instance of {@link SimpleAssignedQuestion }
     * 
     */
    public SimpleAssignedQuestion createSimpleAssignedQuestion() {
        return new SimpleAssignedQuestion();
    }

    /**
     * Create an instance of {@link TlkQueueDto }
     * 
     */
    public TlkQueueDto createTlkQueueDto() {
        return new TlkQueueDto();
    }

    /**
     * Create an instance of {@link RateUnit }
     * 
     */
    public RateUnit createRateUnit() {
        return new RateUnit();
    }

    /**
     * Create an instance of {@link RemoveApplicationFromQueue }
     * 
     */
    public RemoveApplicationFromQueue createRemoveApplicationFromQueue() {
        return new RemoveApplicationFromQueue();
    }

    /**
     * Create an instance of {@link RemoveApplicationFromQueueResponse }
     * 
     */
    public RemoveApplicationFromQueueResponse createRemoveApplicationFromQueueResponse() {
        return new RemoveApplicationFromQueueResponse();
    }

    /**
     * Create an instance of {@link RemoveApplicationStepFromQueue }
     * 
     */
    public RemoveApplicationStepFromQueue createRemoveApplicationStepFromQueue() {
        return new RemoveApplicationStepFromQueue();
    }

    /**
     * Create an instance of {@link RemoveApplicationStepFromQueueResponse }
     * 
     */
    public RemoveApplicationStepFromQueueResponse createRemoveApplicationStepFromQueueResponse() {
        return new RemoveApplicationStepFromQueueResponse();
    }

    /**
     * Create an instance of {@link RemoveCandidateFromQueue }
     * 
     */
    public RemoveCandidateFromQueue createRemoveCandidateFromQueue() {
        return new RemoveCandidateFromQueue();
    }

    /**
     * Create an instance of {@link RemoveCandidateFromQueueResponse }
     * 
     */
    public RemoveCandidateFromQueueResponse createRemoveCandidateFromQueueResponse() {
        return new RemoveCandidateFromQueueResponse();
    }

    /**
     * Create an instance of {@link RemoveUserFromQueue }
     * 
     */
    public RemoveUserFromQueue createRemoveUserFromQueue() {
        return new RemoveUserFromQueue();
    }

    /**
     * Create an instance of {@link RemoveUserFromQueueResponse }
     * 
     */
    public RemoveUserFromQueueResponse createRemoveUserFromQueueResponse() {
        return new RemoveUserFromQueueResponse();
    }

    /**
     * Create an instance of {@link RemoveExternalSystemRequestFromQueueById }
     * 
     */
    public RemoveExternalSystemRequestFromQueueById createRemoveExternalSystemRequestFromQueueById() {
        return new RemoveExternalSystemRequestFromQueueById();
    }

    /**
     * Create an instance of {@link RemoveExternalSystemRequestFromQueueByIdResponse }
     * 
     */
    public RemoveExternalSystemRequestFromQueueByIdResponse createRemoveExternalSystemRequestFromQueueByIdResponse() {
        return new RemoveExternalSystemRequestFromQueueByIdResponse();
    }

    /**
     * Create an instance of {@link RemoveArchivedOrRemovedCandidateIdFromQueue }
     * 
     */
    public RemoveArchivedOrRemovedCandidateIdFromQueue createRemoveArchivedOrRemovedCandidateIdFromQueue() {
        return new RemoveArchivedOrRemovedCandidateIdFromQueue();
    }

    /**
     * Create an instance of {@link RemoveArchivedOrRemovedCandidateIdFromQueueResponse }
     * 
     */
    public RemoveArchivedOrRemovedCandidateIdFromQueueResponse createRemoveArchivedOrRemovedCandidateIdFromQueueResponse() {
        return new RemoveArchivedOrRemovedCandidateIdFromQueueResponse();
    }

    /**
     * Create an instance of {@link RemoveContractFromQueue }
     * 
     */
    public RemoveContractFromQueue createRemoveContractFromQueue() {
        return new RemoveContractFromQueue();
    }

    /**
     * Create an instance of {@link RemoveContractFromQueueResponse }
     * 
     */
    public RemoveContractFromQueueResponse createRemoveContractFromQueueResponse() {
        return new RemoveContractFromQueueResponse();
    }

    /**
     * Create an instance of {@link RemoveExternalSystemRequestFromQueue }
     * 
     */
    public RemoveExternalSystemRequestFromQueue createRemoveExternalSystemRequestFromQueue() {
        return new RemoveExternalSystemRequestFromQueue();
    }

    /**
     * Create an instance of {@link RemoveExternalSystemRequestFromQueueResponse }
     * 
     */
    public RemoveExternalSystemRequestFromQueueResponse createRemoveExternalSystemRequestFromQueueResponse() {
        return new RemoveExternalSystemRequestFromQueueResponse();
    }

    /**
     * Create an instance of {@link RemovePositionFromQueue }
     * 
     */
    public RemovePositionFromQueue createRemovePositionFromQueue() {
        return new RemovePositionFromQueue();
    }

    /**
     * Create an instance of {@link RemovePositionFromQueueResponse }
     * 
     */
    public RemovePositionFromQueueResponse createRemovePositionFromQueueResponse() {
        return new RemovePositionFromQueueResponse();
    }

    /**
     * Create an instance of {@link RemovePostingTargetFromQueue }
     * 
     */
    public RemovePostingTargetFromQueue createRemovePostingTargetFromQueue() {
        return new RemovePostingTargetFromQueue();
    }

    /**
     * Create an instance of {@link RemovePostingTargetFromQueueResponse }
     * 
     */
    public RemovePostingTargetFromQueueResponse createRemovePostingTargetFromQueueResponse() {
        return new RemovePostingTargetFromQueueResponse();
    }

    /**
     * Create an instance of {@link RemoveQueue }
     * 
     */
    public RemoveQueue createRemoveQueue() {
        return new RemoveQueue();
    }

    /**
     * Create an instance of {@link RemoveQueueResponse }
     * 
     */
    public RemoveQueueResponse createRemoveQueueResponse() {
        return new RemoveQueueResponse();
    }

    /**
     * Create an instance of {@link RemoveTimeSheetFromQueue }
     * 
     */
    public RemoveTimeSheetFromQueue createRemoveTimeSheetFromQueue() {
        return new RemoveTimeSheetFromQueue();
    }

    /**
     * Create an instance of {@link RemoveTimeSheetFromQueueResponse }
     * 
     */
    public RemoveTimeSheetFromQueueResponse createRemoveTimeSheetFromQueueResponse() {
        return new RemoveTimeSheetFromQueueResponse();
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link SelectionProcessModelDto }
     * 
     */
    public SelectionProcessModelDto createSelectionProcessModelDto() {
        return new SelectionProcessModelDto();
    }

    /**
     * Create an instance of {@link SelectionTaskDto }
     * 
     */
    public SelectionTaskDto createSelectionTaskDto() {
        return new SelectionTaskDto();
    }

    /**
     * Create an instance of {@link SelectionTaskModelDto }
     * 
     */
    public SelectionTaskModelDto createSelectionTaskModelDto() {
        return new SelectionTaskModelDto();
    }

    /**
     * Create an instance of {@link StandardRate }
     * 
     */
    public StandardRate createStandardRate() {
        return new StandardRate();
    }

    /**
     * Create an instance of {@link StepDto }
     * 
     */
    public StepDto createStepDto() {
        return new StepDto();
    }

    /**
     * Create an instance of {@link StepMemberDto }
     * 
     */
    public StepMemberDto createStepMemberDto() {
        return new StepMemberDto();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link TagType }
     * 
     */
    public TagType createTagType() {
        return new TagType();
    }

    /**
     * Create an instance of {@link TimeSheetDto }
     * 
     */
    public TimeSheetDto createTimeSheetDto() {
        return new TimeSheetDto();
    }

    /**
     * Create an instance of {@link TimeSheetExpenseDto }
     * 
     */
    public TimeSheetExpenseDto createTimeSheetExpenseDto() {
        return new TimeSheetExpenseDto();
    }

    /**
     * Create an instance of {@link TimeSheetUnitDto }
     * 
     */
    public TimeSheetUnitDto createTimeSheetUnitDto() {
        return new TimeSheetUnitDto();
    }

    /**
     * Create an instance of {@link TotalCost }
     * 
     */
    public TotalCost createTotalCost() {
        return new TotalCost();
    }

    /**
     * Create an instance of {@link UserDto }
     * 
     */
    public UserDto createUserDto() {
        return new UserDto();
    }

    /**
     * Create an instance of {@link WorkTime }
     * 
     */
    public WorkTime createWorkTime() {
        return new WorkTime();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        // This overload returns an Address. The root element of the same name carries an
        // AddressFDto, so a bare Address has to be placed inside some other object before it can
        // be marshalled; it cannot be wrapped by createAddress(AddressFDto).
        return new Address();
    }

    /**
     * Create an instance of {@link DataPrivacy }
     * 
     */
    public DataPrivacy createDataPrivacy() {
        return new DataPrivacy();
    }

    /**
     * Create an instance of {@link PersonalData }
     * 
     */
    public PersonalData createPersonalData() {
        // This returns a PersonalData, while the "personalData" root element is bound to
        // PersonalDataDto. The two overloads of createPersonalData work with different classes.
        return new PersonalData();
    }

    /**
     * Create an instance of {@link Citizenship }
     * 
     */
    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link MaritalStatus }
     * 
     */
    public MaritalStatus createMaritalStatus() {
        return new MaritalStatus();
    }

    /**
     * Create an instance of {@link Sex }
     * 
     */
    public Sex createSex() {
        return new Sex();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        // This returns a Position, while the "position" root element is bound to PositionDto. Only
        // a PositionDto can be wrapped by createPosition(PositionDto).
        return new Position();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link SourcingMedium }
     * 
     */
    public SourcingMedium createSourcingMedium() {
        return new SourcingMedium();
    }

    /**
     * Create an instance of {@link ApplicationSrcType }
     * 
     */
    public ApplicationSrcType createApplicationSrcType() {
        return new ApplicationSrcType();
    }

    /**
     * Create an instance of {@link CandidateStatus }
     * 
     */
    public CandidateStatus createCandidateStatus() {
        return new CandidateStatus();
    }

    /**
     * Create an instance of {@link DocumentBaseDto }
     * 
     */
    public DocumentBaseDto createDocumentBaseDto() {
        return new DocumentBaseDto();
    }

    /**
     * Create an instance of {@link FreeFormFieldDto }
     * 
     */
    public FreeFormFieldDto createFreeFormFieldDto() {
        return new FreeFormFieldDto();
    }

    /**
     * Create an instance of {@link ConfLovDto }
     * 
     */
    public ConfLovDto createConfLovDto() {
        return new ConfLovDto();
    }

    /**
     * Create an instance of {@link AssignedImageDto }
     * 
     */
    public AssignedImageDto createAssignedImageDto() {
        return new AssignedImageDto();
    }

    /**
     * Create an instance of {@link JobAdField }
     * 
     */
    public JobAdField createJobAdField() {
        return new JobAdField();
    }

    /**
     * Create an instance of {@link Duration }
     * 
     */
    public Duration createDuration() {
        return new Duration();
    }

    /**
     * Create an instance of {@link Unit }
     * 
     */
    public Unit createUnit() {
        return new Unit();
    }

    /**
     * Create an instance of {@link ApproverDto }
     * 
     */
    public ApproverDto createApproverDto() {
        return new ApproverDto();
    }

    /**
     * Create an instance of {@link TeamMemberDto }
     * 
     */
    public TeamMemberDto createTeamMemberDto() {
        return new TeamMemberDto();
    }

    /**
     * Create an instance of {@link PostingTargetBaseDto }
     * 
     */
    public PostingTargetBaseDto createPostingTargetBaseDto() {
        return new PostingTargetBaseDto();
    }

    /**
     * Create an instance of {@link CategoryListDto }
     * 
     */
    public CategoryListDto createCategoryListDto() {
        return new CategoryListDto();
    }

    /**
     * Create an instance of {@link SourcingChannelDto }
     * 
     */
    public SourcingChannelDto createSourcingChannelDto() {
        return new SourcingChannelDto();
    }

    /**
     * Create an instance of {@link PostingLocationDto }
     * 
     */
    public PostingLocationDto createPostingLocationDto() {
        return new PostingLocationDto();
    }

    /**
     * Create an instance of {@link PostingPositionDto }
     * 
     */
    public PostingPositionDto createPostingPositionDto() {
        return new PostingPositionDto();
    }

    /**
     * Create an instance of {@link PostingCompensationDto }
     * 
     */
    public PostingCompensationDto createPostingCompensationDto() {
        return new PostingCompensationDto();
    }

    /**
     * Create an instance of {@link PostingConfigurableFieldsDto }
     * 
     */
    public PostingConfigurableFieldsDto createPostingConfigurableFieldsDto() {
        return new PostingConfigurableFieldsDto();
    }

    /**
     * Create an instance of {@link PostingFreeFormFieldDto }
     * 
     */
    public PostingFreeFormFieldDto createPostingFreeFormFieldDto() {
        return new PostingFreeFormFieldDto();
    }

    /**
     * Create an instance of {@link PostingWorkTime }
     * 
     */
    public PostingWorkTime createPostingWorkTime() {
        return new PostingWorkTime();
    }

    /**
     * Create an instance of {@link PostingStandardRate }
     * 
     */
    public PostingStandardRate createPostingStandardRate() {
        return new PostingStandardRate();
    }

    /**
     * Create an instance of {@link PostingTotalCost }
     * 
     */
    public PostingTotalCost createPostingTotalCost() {
        return new PostingTotalCost();
    }

    /**
     * Create an instance of {@link PostingExpectedContractDates }
     * 
     */
    public PostingExpectedContractDates createPostingExpectedContractDates() {
        return new PostingExpectedContractDates();
    }

    /**
     * Create an instance of {@link PostingDuration }
     * 
     */
    public PostingDuration createPostingDuration() {
        return new PostingDuration();
    }

    /**
     * Create an instance of {@link RecruiterDto }
     * 
     */
    public RecruiterDto createRecruiterDto() {
        return new RecruiterDto();
    }

    /**
     * Create an instance of {@link ContractorType }
     * 
     */
    public ContractorType createContractorType() {
        return new ContractorType();
    }

    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link CompensationPeriod }
     * 
     */
    public CompensationPeriod createCompensationPeriod() {
        return new CompensationPeriod();
    }

    /**
     * Create an instance of {@link Rate }
     * 
     */
    public Rate createRate() {
        // This returns a Rate, but the "rate" root element is declared with type Object rather
        // than Rate. The element accepts a Rate and any other value the context can marshal.
        return new Rate();
    }

    /**
     * Create an instance of {@link DefCondFrom }
     * 
     */
    public DefCondFrom createDefCondFrom() {
        return new DefCondFrom();
    }

    /**
     * Create an instance of {@link RateType }
     * 
     */
    public RateType createRateType() {
        return new RateType();
    }

    /**
     * Create an instance of {@link RateUnitType }
     * 
     */
    public RateUnitType createRateUnitType() {
        return new RateUnitType();
    }

    /**
     * Create an instance of {@link FreeFormFieldContract }
     * 
     */
    public FreeFormFieldContract createFreeFormFieldContract() {
        return new FreeFormFieldContract();
    }

    /**
     * Create an instance of {@link GenericLov }
     * 
     */
    public GenericLov createGenericLov() {
        return new GenericLov();
    }

    /**
     * Create an instance of {@link ScheduleType }
     * 
     */
    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    /**
     * Create an instance of {@link WorkPeriod }
     * 
     */
    public WorkPeriod createWorkPeriod() {
        return new WorkPeriod();
    }

    /**
     * Create an instance of {@link WorkUnit }
     * 
     */
    public WorkUnit createWorkUnit() {
        return new WorkUnit();
    }

    /**
     * Create an instance of {@link TimeSheetActionsAvailability }
     * 
     */
    public TimeSheetActionsAvailability createTimeSheetActionsAvailability() {
        return new TimeSheetActionsAvailability();
    }

    /**
     * Create an instance of {@link TimeSheetCostCategory }
     * 
     */
    public TimeSheetCostCategory createTimeSheetCostCategory() {
        return new TimeSheetCostCategory();
    }

    /**
     * Create an instance of {@link RateDto }
     * 
     */
    public RateDto createRateDto() {
        return new RateDto();
    }

    /**
     * Create an instance of {@link PostingDto.Team }
     * 
     */
    public PostingDto.Team createPostingDtoTeam() {
        return new PostingDto.Team();
    }

    /**
     * Create an instance of {@link StructuredDocumentDto.Questions }
     * 
     */
    public StructuredDocumentDto.Questions createStructuredDocumentDtoQuestions() {
        return new StructuredDocumentDto.Questions();
    }

    /**
     * Create an instance of {@link ImagesType.Entry }
     * 
     */
    public ImagesType.Entry createImagesTypeEntry() {
        // ImagesType.Entry and ConfPropertiesType.Entry share a simple name but are different
        // classes.
        return new ImagesType.Entry();
    }

    /**
     * Create an instance of {@link ConfPropertiesType.Entry }
     * 
     */
    public ConfPropertiesType.Entry createConfPropertiesTypeEntry() {
        return new ConfPropertiesType.Entry();
    }

    /**
     * Create an instance of {@link ProfileDto.Tags }
     * 
     */
    public ProfileDto.Tags createProfileDtoTags() {
        return new ProfileDto.Tags();
    }

    /**
     * Create an instance of {@link PostingTargetDto.CategoryLists }
     * 
     */
    public PostingTargetDto.CategoryLists createPostingTargetDtoCategoryLists() {
        return new PostingTargetDto.CategoryLists();
    }

    /**
     * Create an instance of {@link KeyNameDto.Labels.Entry }
     * 
     */
    public KeyNameDto.Labels.Entry createKeyNameDtoLabelsEntry() {
        // This is two levels deep: an Entry inside Labels inside KeyNameDto. Each level has its
        // own factory, and an Entry must be added to a Labels holder to be marshalled with it.
        return new KeyNameDto.Labels.Entry();
    }

    /**
     * Create an instance of {@link JobAdTemplateDto.AdditionalDepartments }
     * 
     */
    public JobAdTemplateDto.AdditionalDepartments createJobAdTemplateDtoAdditionalDepartments() {
        return new JobAdTemplateDto.AdditionalDepartments();
    }

    /**
     * Create an instance of {@link ExternalSystemRequestDto.UntranslatedAdditionalParameters.Entry }
     * 
     */
    public ExternalSystemRequestDto.UntranslatedAdditionalParameters.Entry createExternalSystemRequestDtoUntranslatedAdditionalParametersEntry() {
        // This Entry belongs to UntranslatedAdditionalParameters. The Entry for
        // AdditionalParameters is a different class, created by its own factory.
        return new ExternalSystemRequestDto.UntranslatedAdditionalParameters.Entry();
    }

    /**
     * Create an instance of {@link ExternalSystemRequestDto.AdditionalParameters.Entry }
     * 
     */
    public ExternalSystemRequestDto.AdditionalParameters.Entry createExternalSystemRequestDtoAdditionalParametersEntry() {
        return new ExternalSystemRequestDto.AdditionalParameters.Entry();
    }

    /**
     * Create an instance of {@link ContractDto.ContractorRates }
     * 
     */
    public ContractDto.ContractorRates createContractDtoContractorRates() {
        // ContractorRates, FreeFormFields and Lovs are nested in ContractDto.
        // ConfigurableFieldsDto has its own nested FreeFormFields and Lovs, which are distinct
        // classes despite the same simple names.
        return new ContractDto.ContractorRates();
    }

    /**
     * Create an instance of {@link ContractDto.FreeFormFields }
     * 
     */
    public ContractDto.FreeFormFields createContractDtoFreeFormFields() {
        return new ContractDto.FreeFormFields();
    }

    /**
     * Create an instance of {@link ContractDto.Lovs }
     * 
     */
    public ContractDto.Lovs createContractDtoLovs() {
        return new ContractDto.Lovs();
    }

    /**
     * Create an instance of {@link ConfigurableFieldsDto.FreeFormFields }
     * 
     */
    public ConfigurableFieldsDto.FreeFormFields createConfigurableFieldsDtoFreeFormFields() {
        // ConfigurableFieldsDto.FreeFormFields is not the same type as ContractDto.FreeFormFields,
        // so values of one cannot be assigned to the other.
        return new ConfigurableFieldsDto.FreeFormFields();
    }

    /**
     * Create an instance of {@link ConfigurableFieldsDto.Lovs }
     * 
     */
    public ConfigurableFieldsDto.Lovs createConfigurableFieldsDtoLovs() {
        return new ConfigurableFieldsDto.Lovs();
    }

    /**
     * Create an instance of {@link ComplexAssignedQuestion.Children }
     * 
     */
    public ComplexAssignedQuestion.Children createComplexAssignedQuestionChildren() {
        return new ComplexAssignedQuestion.Children();
    }

    /**
     * Create an instance of {@link Profile.Tags }
     * 
     */
    public Profile.Tags createProfileTags() {
        // Profile.Tags and ProfileDto.Tags are separate nested classes, matching the split between
        // Profile and ProfileDto.
        return new Profile.Tags();
    }

    /**
     * Create an instance of {@link ApplicationDto.ApplicationHistory }
     * 
     */
    public ApplicationDto.ApplicationHistory createApplicationDtoApplicationHistory() {
        return new ApplicationDto.ApplicationHistory();
    }

    /**
     * Create an instance of {@link ApplicationDto.Documents }
     * 
     */
    public ApplicationDto.Documents createApplicationDtoDocuments() {
        return new ApplicationDto.Documents();
    }

    /**
     * Create an instance of {@link AnswerDto.Values }
     * 
     */
    public AnswerDto.Values createAnswerDtoValues() {
        return new AnswerDto.Values();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TlkQueuesDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "QueuesList")
    public JAXBElement<TlkQueuesDto> createQueuesList(TlkQueuesDto value) {
        // Passing null as the scope makes this a global declaration, and every root-element
        // factory here does the same. A null value is accepted and gives an element whose isNil()
        // is true. The QName and the declared type must not be null.
        return new JAXBElement<TlkQueuesDto>(_QueuesList_QNAME, TlkQueuesDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressFDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "address")
    public JAXBElement<AddressFDto> createAddress(AddressFDto value) {
        // The "address" root element is bound to AddressFDto, not to the Address class that the
        // no-argument createAddress() returns. Passing an Address here does not compile, and an
        // unmarshalled "address" element yields an AddressFDto.
        return new JAXBElement<AddressFDto>(_Address_QNAME, AddressFDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnswerDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "answer")
    public JAXBElement<AnswerDto> createAnswer(AnswerDto value) {
        // The "answer" element carries AnswerDto. Its nested Values holder is created separately
        // through createAnswerDtoValues.
        return new JAXBElement<AnswerDto>(_Answer_QNAME, AnswerDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "application")
    public JAXBElement<ApplicationDto> createApplication(ApplicationDto value) {
        // The "application" element carries ApplicationDto. Its nested ApplicationHistory and
        // Documents holders are created by their own factories.
        return new JAXBElement<ApplicationDto>(_Application_QNAME, ApplicationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationFollowup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "applicationFollowup")
    public JAXBElement<ApplicationFollowup> createApplicationFollowup(ApplicationFollowup value) {
        // The "applicationFollowup" element carries ApplicationFollowup, the same class that the
        // no-argument createApplicationFollowup returns.
        return new JAXBElement<ApplicationFollowup>(_ApplicationFollowup_QNAME, ApplicationFollowup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizedRecruitment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "authorizedRecruitment")
    public JAXBElement<AuthorizedRecruitment> createAuthorizedRecruitment(AuthorizedRecruitment value) {
        // The "authorizedRecruitment" element carries AuthorizedRecruitment, and both of its
        // overloads use that one class.
        return new JAXBElement<AuthorizedRecruitment>(_AuthorizedRecruitment_QNAME, AuthorizedRecruitment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Profile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "candidate")
    public JAXBElement<Profile> createCandidate(Profile value) {
        // The "candidate" element carries a Profile. There is no candidate-named class behind it,
        // so code reading this element must expect a Profile value.
        return new JAXBElement<Profile>(_Candidate_QNAME, Profile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompensationDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "compensation")
    public JAXBElement<CompensationDto> createCompensation(CompensationDto value) {
        // The "compensation" element carries CompensationDto, not PostingCompensationDto or any of
        // the Posting* types.
        return new JAXBElement<CompensationDto>(_Compensation_QNAME, CompensationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexAssignedQuestion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "complex-question")
    public JAXBElement<ComplexAssignedQuestion> createComplexQuestion(ComplexAssignedQuestion value) {
        return new JAXBElement<ComplexAssignedQuestion>(_ComplexQuestion_QNAME, ComplexAssignedQuestion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurableFieldsDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "configurableFields")
    public JAXBElement<ConfigurableFieldsDto> createConfigurableFields(ConfigurableFieldsDto value) {
        // The "configurableFields" element carries ConfigurableFieldsDto.
        // PostingConfigurableFieldsDto has only a no-argument factory and no root element.
        return new JAXBElement<ConfigurableFieldsDto>(_ConfigurableFields_QNAME, ConfigurableFieldsDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "contract")
    public JAXBElement<ContractDto> createContract(ContractDto value) {
        // The "contract" element carries ContractDto. Contractor, ContractorContract and
        // PermanentContract each have their own separate root element.
        return new JAXBElement<ContractDto>(_Contract_QNAME, ContractDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contractor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "contractor")
    public JAXBElement<Contractor> createContractor(Contractor value) {
        // For "contractor" the no-argument and wrapping overloads agree on the Contractor class,
        // unlike the address, profile, position, personalData and rate pairs.
        return new JAXBElement<Contractor>(_Contractor_QNAME, Contractor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractorContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "contractorContract")
    public JAXBElement<ContractorContract> createContractorContract(ContractorContract value) {
        // The "contractorContract" element carries ContractorContract. It is separate from the
        // "contract" element, which carries ContractDto.
        return new JAXBElement<ContractorContract>(_ContractorContract_QNAME, ContractorContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGlobalQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "createGlobalQueue")
    public JAXBElement<CreateGlobalQueue> createCreateGlobalQueue(CreateGlobalQueue value) {
        // Wrapping is what supplies the element name when the value is marshalled as a root
        // element; the bare object from the no-argument overload carries no element name of its
        // own.
        return new JAXBElement<CreateGlobalQueue>(_CreateGlobalQueue_QNAME, CreateGlobalQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGlobalQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "createGlobalQueueResponse")
    public JAXBElement<CreateGlobalQueueResponse> createCreateGlobalQueueResponse(CreateGlobalQueueResponse value) {
        return new JAXBElement<CreateGlobalQueueResponse>(_CreateGlobalQueueResponse_QNAME, CreateGlobalQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateLocalQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "createLocalQueue")
    public JAXBElement<CreateLocalQueue> createCreateLocalQueue(CreateLocalQueue value) {
        // createLocalQueue and createGlobalQueue are distinct elements backed by distinct classes.
        return new JAXBElement<CreateLocalQueue>(_CreateLocalQueue_QNAME, CreateLocalQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateLocalQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "createLocalQueueResponse")
    public JAXBElement<CreateLocalQueueResponse> createCreateLocalQueueResponse(CreateLocalQueueResponse value) {
        return new JAXBElement<CreateLocalQueueResponse>(_CreateLocalQueueResponse_QNAME, CreateLocalQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "customField")
    public JAXBElement<CustomField> createCustomField(CustomField value) {
        // Both overloads of createCustomField use the CustomField class. The no-argument one
        // builds the value, and this one names it as a root element.
        return new JAXBElement<CustomField>(_CustomField_QNAME, CustomField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "document")
    public JAXBElement<Object> createDocument(Object value) {
        // Like "rate", the "document" element is declared as Object. DocumentBaseDto,
        // StructuredDocumentDto or any other class known to the context can be wrapped here, and
        // the concrete type is carried in xsi:type rather than fixed by this declaration.
        return new JAXBElement<Object>(_Document_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpectedContractDates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "expectedContractDates")
    public JAXBElement<ExpectedContractDates> createExpectedContractDates(ExpectedContractDates value) {
        // The "expectedContractDates" element carries ExpectedContractDates, not
        // PostingExpectedContractDates.
        return new JAXBElement<ExpectedContractDates>(_ExpectedContractDates_QNAME, ExpectedContractDates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "exportQueue")
    public JAXBElement<ExportQueue> createExportQueue(ExportQueue value) {
        // exportQueue and exportQueueResponse wrap ExportQueue and ExportQueueResponse. These are
        // separate from the import operations.
        return new JAXBElement<ExportQueue>(_ExportQueue_QNAME, ExportQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "exportQueueResponse")
    public JAXBElement<ExportQueueResponse> createExportQueueResponse(ExportQueueResponse value) {
        return new JAXBElement<ExportQueueResponse>(_ExportQueueResponse_QNAME, ExportQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalSystemRequestDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "externalSystemRequest")
    public JAXBElement<ExternalSystemRequestDto> createExternalSystemRequest(ExternalSystemRequestDto value) {
        // The "externalSystemRequest" element carries ExternalSystemRequestDto, the same class
        // whose nested parameter holders are created by the factories for its AdditionalParameters
        // and UntranslatedAdditionalParameters.
        return new JAXBElement<ExternalSystemRequestDto>(_ExternalSystemRequest_QNAME, ExternalSystemRequestDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "freeFormField")
    public JAXBElement<Object> createFreeFormField(Object value) {
        // The "freeFormField" element is declared as Object. FreeFormFieldDto,
        // PostingFreeFormFieldDto and FreeFormFieldContract all fit, and nothing here limits the
        // value to one of them. The actual class must be known to the JAXBContext when
        // marshalling.
        return new JAXBElement<Object>(_FreeFormField_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getApplicationFromQueue")
    public JAXBElement<GetApplicationFromQueue> createGetApplicationFromQueue(GetApplicationFromQueue value) {
        // Each queue operation comes as a request element and a matching Response element, whose
        // names differ only by the Response suffix. Both names must stay in step with the
        // operation names in the service namespace.
        return new JAXBElement<GetApplicationFromQueue>(_GetApplicationFromQueue_QNAME, GetApplicationFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getApplicationFromQueueResponse")
    public JAXBElement<GetApplicationFromQueueResponse> createGetApplicationFromQueueResponse(GetApplicationFromQueueResponse value) {
        return new JAXBElement<GetApplicationFromQueueResponse>(_GetApplicationFromQueueResponse_QNAME, GetApplicationFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationStepFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getApplicationStepFromQueue")
    public JAXBElement<GetApplicationStepFromQueue> createGetApplicationStepFromQueue(GetApplicationStepFromQueue value) {
        return new JAXBElement<GetApplicationStepFromQueue>(_GetApplicationStepFromQueue_QNAME, GetApplicationStepFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationStepFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getApplicationStepFromQueueResponse")
    public JAXBElement<GetApplicationStepFromQueueResponse> createGetApplicationStepFromQueueResponse(GetApplicationStepFromQueueResponse value) {
        return new JAXBElement<GetApplicationStepFromQueueResponse>(_GetApplicationStepFromQueueResponse_QNAME, GetApplicationStepFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCandidateFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getCandidateFromQueue")
    public JAXBElement<GetCandidateFromQueue> createGetCandidateFromQueue(GetCandidateFromQueue value) {
        return new JAXBElement<GetCandidateFromQueue>(_GetCandidateFromQueue_QNAME, GetCandidateFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCandidateFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getCandidateFromQueueResponse")
    public JAXBElement<GetCandidateFromQueueResponse> createGetCandidateFromQueueResponse(GetCandidateFromQueueResponse value) {
        return new JAXBElement<GetCandidateFromQueueResponse>(_GetCandidateFromQueueResponse_QNAME, GetCandidateFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getUserFromQueue")
    public JAXBElement<GetUserFromQueue> createGetUserFromQueue(GetUserFromQueue value) {
        return new JAXBElement<GetUserFromQueue>(_GetUserFromQueue_QNAME, GetUserFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getUserFromQueueResponse")
    public JAXBElement<GetUserFromQueueResponse> createGetUserFromQueueResponse(GetUserFromQueueResponse value) {
        return new JAXBElement<GetUserFromQueueResponse>(_GetUserFromQueueResponse_QNAME, GetUserFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArchivedOrRemovedCandidateIdFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getArchivedOrRemovedCandidateIdFromQueue")
    public JAXBElement<GetArchivedOrRemovedCandidateIdFromQueue> createGetArchivedOrRemovedCandidateIdFromQueue(GetArchivedOrRemovedCandidateIdFromQueue value) {
        // The element name spells out "ArchivedOrRemovedCandidateId" in full. The request and the
        // Response here carry separate classes, as they do for every other operation.
        return new JAXBElement<GetArchivedOrRemovedCandidateIdFromQueue>(_GetArchivedOrRemovedCandidateIdFromQueue_QNAME, GetArchivedOrRemovedCandidateIdFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArchivedOrRemovedCandidateIdFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getArchivedOrRemovedCandidateIdFromQueueResponse")
    public JAXBElement<GetArchivedOrRemovedCandidateIdFromQueueResponse> createGetArchivedOrRemovedCandidateIdFromQueueResponse(GetArchivedOrRemovedCandidateIdFromQueueResponse value) {
        return new JAXBElement<GetArchivedOrRemovedCandidateIdFromQueueResponse>(_GetArchivedOrRemovedCandidateIdFromQueueResponse_QNAME, GetArchivedOrRemovedCandidateIdFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContractFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getContractFromQueue")
    public JAXBElement<GetContractFromQueue> createGetContractFromQueue(GetContractFromQueue value) {
        return new JAXBElement<GetContractFromQueue>(_GetContractFromQueue_QNAME, GetContractFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContractFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getContractFromQueueResponse")
    public JAXBElement<GetContractFromQueueResponse> createGetContractFromQueueResponse(GetContractFromQueueResponse value) {
        return new JAXBElement<GetContractFromQueueResponse>(_GetContractFromQueueResponse_QNAME, GetContractFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalSystemRequestFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getExternalSystemRequestFromQueue")
    public JAXBElement<GetExternalSystemRequestFromQueue> createGetExternalSystemRequestFromQueue(GetExternalSystemRequestFromQueue value) {
        return new JAXBElement<GetExternalSystemRequestFromQueue>(_GetExternalSystemRequestFromQueue_QNAME, GetExternalSystemRequestFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalSystemRequestFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getExternalSystemRequestFromQueueResponse")
    public JAXBElement<GetExternalSystemRequestFromQueueResponse> createGetExternalSystemRequestFromQueueResponse(GetExternalSystemRequestFromQueueResponse value) {
        return new JAXBElement<GetExternalSystemRequestFromQueueResponse>(_GetExternalSystemRequestFromQueueResponse_QNAME, GetExternalSystemRequestFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalSystemRequestFromQueueById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getExternalSystemRequestFromQueueById")
    public JAXBElement<GetExternalSystemRequestFromQueueById> createGetExternalSystemRequestFromQueueById(GetExternalSystemRequestFromQueueById value) {
        // The ById variant is a separate operation from getExternalSystemRequestFromQueue, with
        // its own request and response classes. Its element names must not be merged with the
        // plain variant's.
        return new JAXBElement<GetExternalSystemRequestFromQueueById>(_GetExternalSystemRequestFromQueueById_QNAME, GetExternalSystemRequestFromQueueById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalSystemRequestFromQueueByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getExternalSystemRequestFromQueueByIdResponse")
    public JAXBElement<GetExternalSystemRequestFromQueueByIdResponse> createGetExternalSystemRequestFromQueueByIdResponse(GetExternalSystemRequestFromQueueByIdResponse value) {
        return new JAXBElement<GetExternalSystemRequestFromQueueByIdResponse>(_GetExternalSystemRequestFromQueueByIdResponse_QNAME, GetExternalSystemRequestFromQueueByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getPositionFromQueue")
    public JAXBElement<GetPositionFromQueue> createGetPositionFromQueue(GetPositionFromQueue value) {
        return new JAXBElement<GetPositionFromQueue>(_GetPositionFromQueue_QNAME, GetPositionFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getPositionFromQueueResponse")
    public JAXBElement<GetPositionFromQueueResponse> createGetPositionFromQueueResponse(GetPositionFromQueueResponse value) {
        return new JAXBElement<GetPositionFromQueueResponse>(_GetPositionFromQueueResponse_QNAME, GetPositionFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPostingTargetFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getPostingTargetFromQueue")
    public JAXBElement<GetPostingTargetFromQueue> createGetPostingTargetFromQueue(GetPostingTargetFromQueue value) {
        return new JAXBElement<GetPostingTargetFromQueue>(_GetPostingTargetFromQueue_QNAME, GetPostingTargetFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPostingTargetFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getPostingTargetFromQueueResponse")
    public JAXBElement<GetPostingTargetFromQueueResponse> createGetPostingTargetFromQueueResponse(GetPostingTargetFromQueueResponse value) {
        return new JAXBElement<GetPostingTargetFromQueueResponse>(_GetPostingTargetFromQueueResponse_QNAME, GetPostingTargetFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeSheetFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getTimeSheetFromQueue")
    public JAXBElement<GetTimeSheetFromQueue> createGetTimeSheetFromQueue(GetTimeSheetFromQueue value) {
        return new JAXBElement<GetTimeSheetFromQueue>(_GetTimeSheetFromQueue_QNAME, GetTimeSheetFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeSheetFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "getTimeSheetFromQueueResponse")
    public JAXBElement<GetTimeSheetFromQueueResponse> createGetTimeSheetFromQueueResponse(GetTimeSheetFromQueueResponse value) {
        return new JAXBElement<GetTimeSheetFromQueueResponse>(_GetTimeSheetFromQueueResponse_QNAME, GetTimeSheetFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportGlobalQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "importGlobalQueue")
    public JAXBElement<ImportGlobalQueue> createImportGlobalQueue(ImportGlobalQueue value) {
        // The import and export operations come in global and local pairs, each with its own
        // request and response types. A global request cannot be wrapped under a local element
        // name.
        return new JAXBElement<ImportGlobalQueue>(_ImportGlobalQueue_QNAME, ImportGlobalQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportGlobalQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "importGlobalQueueResponse")
    public JAXBElement<ImportGlobalQueueResponse> createImportGlobalQueueResponse(ImportGlobalQueueResponse value) {
        return new JAXBElement<ImportGlobalQueueResponse>(_ImportGlobalQueueResponse_QNAME, ImportGlobalQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLocalQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "importLocalQueue")
    public JAXBElement<ImportLocalQueue> createImportLocalQueue(ImportLocalQueue value) {
        return new JAXBElement<ImportLocalQueue>(_ImportLocalQueue_QNAME, ImportLocalQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLocalQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "importLocalQueueResponse")
    public JAXBElement<ImportLocalQueueResponse> createImportLocalQueueResponse(ImportLocalQueueResponse value) {
        return new JAXBElement<ImportLocalQueueResponse>(_ImportLocalQueueResponse_QNAME, ImportLocalQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAdTemplateDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "jobadTemplate")
    public JAXBElement<JobAdTemplateDto> createJobadTemplate(JobAdTemplateDto value) {
        return new JAXBElement<JobAdTemplateDto>(_JobadTemplate_QNAME, JobAdTemplateDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyNameDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "keyname")
    public JAXBElement<KeyNameDto> createKeyname(KeyNameDto value) {
        return new JAXBElement<KeyNameDto>(_Keyname_QNAME, KeyNameDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllQueues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "listAllQueues")
    public JAXBElement<ListAllQueues> createListAllQueues(ListAllQueues value) {
        // listAllQueues and listAllQueuesDetailed are separate operations, each with its own
        // request and response classes. The queue list itself is carried by the QueuesList
        // element.
        return new JAXBElement<ListAllQueues>(_ListAllQueues_QNAME, ListAllQueues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllQueuesDetailed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "listAllQueuesDetailed")
    public JAXBElement<ListAllQueuesDetailed> createListAllQueuesDetailed(ListAllQueuesDetailed value) {
        return new JAXBElement<ListAllQueuesDetailed>(_ListAllQueuesDetailed_QNAME, ListAllQueuesDetailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllQueuesDetailedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "listAllQueuesDetailedResponse")
    public JAXBElement<ListAllQueuesDetailedResponse> createListAllQueuesDetailedResponse(ListAllQueuesDetailedResponse value) {
        return new JAXBElement<ListAllQueuesDetailedResponse>(_ListAllQueuesDetailedResponse_QNAME, ListAllQueuesDetailedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllQueuesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "listAllQueuesResponse")
    public JAXBElement<ListAllQueuesResponse> createListAllQueuesResponse(ListAllQueuesResponse value) {
        return new JAXBElement<ListAllQueuesResponse>(_ListAllQueuesResponse_QNAME, ListAllQueuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "location")
    public JAXBElement<LocationDto> createLocation(LocationDto value) {
        // The "location" element carries LocationDto; PostingLocationDto has no root element of
        // its own in this factory.
        return new JAXBElement<LocationDto>(_Location_QNAME, LocationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "lov")
    public JAXBElement<Object> createLov(Object value) {
        // The "lov" element is declared as Object, unlike "lovValue", which is tied to
        // SimpleLovValueDto. Any value known to the context is accepted, so type checks must
        // happen in the calling code.
        return new JAXBElement<Object>(_Lov_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleLovValueDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "lovValue")
    public JAXBElement<SimpleLovValueDto> createLovValue(SimpleLovValueDto value) {
        // The "lovValue" element is typed to SimpleLovValueDto, whereas "lov" accepts any Object.
        return new JAXBElement<SimpleLovValueDto>(_LovValue_QNAME, SimpleLovValueDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnboardingUserDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "onboarding")
    public JAXBElement<OnboardingUserDTO> createOnboarding(OnboardingUserDTO value) {
        // The "onboarding" root element carries an OnboardingUserDTO, which is the same class
        // whose unqualified children are declared by the scoped methods at the end of this class.
        return new JAXBElement<OnboardingUserDTO>(_Onboarding_QNAME, OnboardingUserDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnboardingTeam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "onboardingTeam")
    public JAXBElement<OnboardingTeam> createOnboardingTeam(OnboardingTeam value) {
        return new JAXBElement<OnboardingTeam>(_OnboardingTeam_QNAME, OnboardingTeam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpeningPositionDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "openingPosition")
    public JAXBElement<OpeningPositionDTO> createOpeningPosition(OpeningPositionDTO value) {
        // The "openingPosition" element carries OpeningPositionDTO, with an upper-case DTO suffix,
        // which differs from the Dto suffix used elsewhere. Type names must be written exactly as
        // declared.
        return new JAXBElement<OpeningPositionDTO>(_OpeningPosition_QNAME, OpeningPositionDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "organization")
    public JAXBElement<OrganizationDto> createOrganization(OrganizationDto value) {
        // The "organization" element carries OrganizationDto, while the no-argument
        // createOrganizationDto returns the same class.
        return new JAXBElement<OrganizationDto>(_Organization_QNAME, OrganizationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermanentContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "permanentContract")
    public JAXBElement<PermanentContract> createPermanentContract(PermanentContract value) {
        // The "permanentContract" element carries PermanentContract. Both overloads use that
        // class.
        return new JAXBElement<PermanentContract>(_PermanentContract_QNAME, PermanentContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonalDataDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "personalData")
    public JAXBElement<PersonalDataDto> createPersonalData(PersonalDataDto value) {
        // The "personalData" element is bound to PersonalDataDto, so a PersonalData made by the
        // no-argument overload cannot be passed here.
        return new JAXBElement<PersonalDataDto>(_PersonalData_QNAME, PersonalDataDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "position")
    public JAXBElement<PositionDto> createPosition(PositionDto value) {
        // The "position" element is bound to PositionDto, not to the Position class made by the
        // no-argument createPosition().
        return new JAXBElement<PositionDto>(_Position_QNAME, PositionDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostingTargetDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "postingTarget")
    public JAXBElement<PostingTargetDto> createPostingTarget(PostingTargetDto value) {
        // The "postingTarget" element carries PostingTargetDto. PostingTargetBaseDto has only a
        // no-argument factory.
        return new JAXBElement<PostingTargetDto>(_PostingTarget_QNAME, PostingTargetDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionTeam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "positionTeam")
    public JAXBElement<PositionTeam> createPositionTeam(PositionTeam value) {
        // The "positionTeam" element carries PositionTeam, and "onboardingTeam" carries
        // OnboardingTeam. PostingDto.Team is a nested class with no root element.
        return new JAXBElement<PositionTeam>(_PositionTeam_QNAME, PositionTeam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "profile")
    public JAXBElement<ProfileDto> createProfile(ProfileDto value) {
        // The "profile" element is bound to ProfileDto. Profile instances travel under the
        // "candidate" element through createCandidate, and swapping the two mappings changes which
        // Java class an incoming document turns into.
        return new JAXBElement<ProfileDto>(_Profile_QNAME, ProfileDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleAssignedQuestion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "question")
    public JAXBElement<SimpleAssignedQuestion> createQuestion(SimpleAssignedQuestion value) {
        // The "question" element carries SimpleAssignedQuestion. A ComplexAssignedQuestion belongs
        // under "complex-question" instead.
        return new JAXBElement<SimpleAssignedQuestion>(_Question_QNAME, SimpleAssignedQuestion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TlkQueueDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "queue")
    public JAXBElement<TlkQueueDto> createQueue(TlkQueueDto value) {
        // The singular "queue" element carries TlkQueueDto, and "QueuesList" carries the plural
        // TlkQueuesDto. Mixing the two up leads to a type mismatch at compile time here and a
        // class mismatch at unmarshal time.
        return new JAXBElement<TlkQueueDto>(_Queue_QNAME, TlkQueueDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "rate")
    public JAXBElement<Object> createRate(Object value) {
        // The declared type is Object, so the compiler accepts any argument. Marshalling succeeds
        // only if the value's runtime class is known to the JAXBContext; otherwise it fails with a
        // JAXBException. Because the runtime class differs from the declared type, the marshaller
        // records the concrete type with an xsi:type attribute, and a reader needs that attribute
        // to rebuild the same class.
        return new JAXBElement<Object>(_Rate_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RateUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "rateUnit")
    public JAXBElement<RateUnit> createRateUnit(RateUnit value) {
        // The "rateUnit" element carries RateUnit. RateUnitType and RateType have only no-argument
        // factories.
        return new JAXBElement<RateUnit>(_RateUnit_QNAME, RateUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplicationFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeApplicationFromQueue")
    public JAXBElement<RemoveApplicationFromQueue> createRemoveApplicationFromQueue(RemoveApplicationFromQueue value) {
        return new JAXBElement<RemoveApplicationFromQueue>(_RemoveApplicationFromQueue_QNAME, RemoveApplicationFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplicationFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeApplicationFromQueueResponse")
    public JAXBElement<RemoveApplicationFromQueueResponse> createRemoveApplicationFromQueueResponse(RemoveApplicationFromQueueResponse value) {
        return new JAXBElement<RemoveApplicationFromQueueResponse>(_RemoveApplicationFromQueueResponse_QNAME, RemoveApplicationFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplicationStepFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeApplicationStepFromQueue")
    public JAXBElement<RemoveApplicationStepFromQueue> createRemoveApplicationStepFromQueue(RemoveApplicationStepFromQueue value) {
        return new JAXBElement<RemoveApplicationStepFromQueue>(_RemoveApplicationStepFromQueue_QNAME, RemoveApplicationStepFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplicationStepFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeApplicationStepFromQueueResponse")
    public JAXBElement<RemoveApplicationStepFromQueueResponse> createRemoveApplicationStepFromQueueResponse(RemoveApplicationStepFromQueueResponse value) {
        return new JAXBElement<RemoveApplicationStepFromQueueResponse>(_RemoveApplicationStepFromQueueResponse_QNAME, RemoveApplicationStepFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCandidateFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeCandidateFromQueue")
    public JAXBElement<RemoveCandidateFromQueue> createRemoveCandidateFromQueue(RemoveCandidateFromQueue value) {
        return new JAXBElement<RemoveCandidateFromQueue>(_RemoveCandidateFromQueue_QNAME, RemoveCandidateFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCandidateFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeCandidateFromQueueResponse")
    public JAXBElement<RemoveCandidateFromQueueResponse> createRemoveCandidateFromQueueResponse(RemoveCandidateFromQueueResponse value) {
        return new JAXBElement<RemoveCandidateFromQueueResponse>(_RemoveCandidateFromQueueResponse_QNAME, RemoveCandidateFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeUserFromQueue")
    public JAXBElement<RemoveUserFromQueue> createRemoveUserFromQueue(RemoveUserFromQueue value) {
        return new JAXBElement<RemoveUserFromQueue>(_RemoveUserFromQueue_QNAME, RemoveUserFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeUserFromQueueResponse")
    public JAXBElement<RemoveUserFromQueueResponse> createRemoveUserFromQueueResponse(RemoveUserFromQueueResponse value) {
        return new JAXBElement<RemoveUserFromQueueResponse>(_RemoveUserFromQueueResponse_QNAME, RemoveUserFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveExternalSystemRequestFromQueueById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeExternalSystemRequestFromQueueById")
    public JAXBElement<RemoveExternalSystemRequestFromQueueById> createRemoveExternalSystemRequestFromQueueById(RemoveExternalSystemRequestFromQueueById value) {
        // removeExternalSystemRequestFromQueueById and removeExternalSystemRequestFromQueue are
        // distinct elements with distinct classes, mirroring the two get operations.
        return new JAXBElement<RemoveExternalSystemRequestFromQueueById>(_RemoveExternalSystemRequestFromQueueById_QNAME, RemoveExternalSystemRequestFromQueueById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveExternalSystemRequestFromQueueByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeExternalSystemRequestFromQueueByIdResponse")
    public JAXBElement<RemoveExternalSystemRequestFromQueueByIdResponse> createRemoveExternalSystemRequestFromQueueByIdResponse(RemoveExternalSystemRequestFromQueueByIdResponse value) {
        return new JAXBElement<RemoveExternalSystemRequestFromQueueByIdResponse>(_RemoveExternalSystemRequestFromQueueByIdResponse_QNAME, RemoveExternalSystemRequestFromQueueByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveArchivedOrRemovedCandidateIdFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeArchivedOrRemovedCandidateIdFromQueue")
    public JAXBElement<RemoveArchivedOrRemovedCandidateIdFromQueue> createRemoveArchivedOrRemovedCandidateIdFromQueue(RemoveArchivedOrRemovedCandidateIdFromQueue value) {
        return new JAXBElement<RemoveArchivedOrRemovedCandidateIdFromQueue>(_RemoveArchivedOrRemovedCandidateIdFromQueue_QNAME, RemoveArchivedOrRemovedCandidateIdFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveArchivedOrRemovedCandidateIdFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeArchivedOrRemovedCandidateIdFromQueueResponse")
    public JAXBElement<RemoveArchivedOrRemovedCandidateIdFromQueueResponse> createRemoveArchivedOrRemovedCandidateIdFromQueueResponse(RemoveArchivedOrRemovedCandidateIdFromQueueResponse value) {
        return new JAXBElement<RemoveArchivedOrRemovedCandidateIdFromQueueResponse>(_RemoveArchivedOrRemovedCandidateIdFromQueueResponse_QNAME, RemoveArchivedOrRemovedCandidateIdFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveContractFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeContractFromQueue")
    public JAXBElement<RemoveContractFromQueue> createRemoveContractFromQueue(RemoveContractFromQueue value) {
        return new JAXBElement<RemoveContractFromQueue>(_RemoveContractFromQueue_QNAME, RemoveContractFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveContractFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeContractFromQueueResponse")
    public JAXBElement<RemoveContractFromQueueResponse> createRemoveContractFromQueueResponse(RemoveContractFromQueueResponse value) {
        return new JAXBElement<RemoveContractFromQueueResponse>(_RemoveContractFromQueueResponse_QNAME, RemoveContractFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveExternalSystemRequestFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeExternalSystemRequestFromQueue")
    public JAXBElement<RemoveExternalSystemRequestFromQueue> createRemoveExternalSystemRequestFromQueue(RemoveExternalSystemRequestFromQueue value) {
        return new JAXBElement<RemoveExternalSystemRequestFromQueue>(_RemoveExternalSystemRequestFromQueue_QNAME, RemoveExternalSystemRequestFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveExternalSystemRequestFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeExternalSystemRequestFromQueueResponse")
    public JAXBElement<RemoveExternalSystemRequestFromQueueResponse> createRemoveExternalSystemRequestFromQueueResponse(RemoveExternalSystemRequestFromQueueResponse value) {
        return new JAXBElement<RemoveExternalSystemRequestFromQueueResponse>(_RemoveExternalSystemRequestFromQueueResponse_QNAME, RemoveExternalSystemRequestFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePositionFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removePositionFromQueue")
    public JAXBElement<RemovePositionFromQueue> createRemovePositionFromQueue(RemovePositionFromQueue value) {
        return new JAXBElement<RemovePositionFromQueue>(_RemovePositionFromQueue_QNAME, RemovePositionFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePositionFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removePositionFromQueueResponse")
    public JAXBElement<RemovePositionFromQueueResponse> createRemovePositionFromQueueResponse(RemovePositionFromQueueResponse value) {
        return new JAXBElement<RemovePositionFromQueueResponse>(_RemovePositionFromQueueResponse_QNAME, RemovePositionFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePostingTargetFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removePostingTargetFromQueue")
    public JAXBElement<RemovePostingTargetFromQueue> createRemovePostingTargetFromQueue(RemovePostingTargetFromQueue value) {
        return new JAXBElement<RemovePostingTargetFromQueue>(_RemovePostingTargetFromQueue_QNAME, RemovePostingTargetFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePostingTargetFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removePostingTargetFromQueueResponse")
    public JAXBElement<RemovePostingTargetFromQueueResponse> createRemovePostingTargetFromQueueResponse(RemovePostingTargetFromQueueResponse value) {
        return new JAXBElement<RemovePostingTargetFromQueueResponse>(_RemovePostingTargetFromQueueResponse_QNAME, RemovePostingTargetFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeQueue")
    public JAXBElement<RemoveQueue> createRemoveQueue(RemoveQueue value) {
        // removeQueue and its response are separate from the remove-item operations. They take
        // RemoveQueue and RemoveQueueResponse values.
        return new JAXBElement<RemoveQueue>(_RemoveQueue_QNAME, RemoveQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeQueueResponse")
    public JAXBElement<RemoveQueueResponse> createRemoveQueueResponse(RemoveQueueResponse value) {
        return new JAXBElement<RemoveQueueResponse>(_RemoveQueueResponse_QNAME, RemoveQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTimeSheetFromQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeTimeSheetFromQueue")
    public JAXBElement<RemoveTimeSheetFromQueue> createRemoveTimeSheetFromQueue(RemoveTimeSheetFromQueue value) {
        return new JAXBElement<RemoveTimeSheetFromQueue>(_RemoveTimeSheetFromQueue_QNAME, RemoveTimeSheetFromQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTimeSheetFromQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "removeTimeSheetFromQueueResponse")
    public JAXBElement<RemoveTimeSheetFromQueueResponse> createRemoveTimeSheetFromQueueResponse(RemoveTimeSheetFromQueueResponse value) {
        return new JAXBElement<RemoveTimeSheetFromQueueResponse>(_RemoveTimeSheetFromQueueResponse_QNAME, RemoveTimeSheetFromQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "schedule")
    public JAXBElement<Schedule> createSchedule(Schedule value) {
        // The "schedule" element carries Schedule. ScheduleType is a different class with only a
        // no-argument factory.
        return new JAXBElement<Schedule>(_Schedule_QNAME, Schedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectionProcessModelDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "selectionprocessmodel")
    public JAXBElement<SelectionProcessModelDto> createSelectionprocessmodel(SelectionProcessModelDto value) {
        return new JAXBElement<SelectionProcessModelDto>(_Selectionprocessmodel_QNAME, SelectionProcessModelDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectionTaskDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "selectiontask")
    public JAXBElement<SelectionTaskDto> createSelectiontask(SelectionTaskDto value) {
        return new JAXBElement<SelectionTaskDto>(_Selectiontask_QNAME, SelectionTaskDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectionTaskModelDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "selectiontaskmodel")
    public JAXBElement<SelectionTaskModelDto> createSelectiontaskmodel(SelectionTaskModelDto value) {
        return new JAXBElement<SelectionTaskModelDto>(_Selectiontaskmodel_QNAME, SelectionTaskModelDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardRate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "standardRate")
    public JAXBElement<StandardRate> createStandardRate(StandardRate value) {
        // The "standardRate" element carries StandardRate; PostingStandardRate has no root element
        // of its own.
        return new JAXBElement<StandardRate>(_StandardRate_QNAME, StandardRate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StepDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "step")
    public JAXBElement<StepDto> createStep(StepDto value) {
        // The "step" element carries StepDto, and "stepMember" carries StepMemberDto.
        return new JAXBElement<StepDto>(_Step_QNAME, StepDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StepMemberDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "stepMember")
    public JAXBElement<StepMemberDto> createStepMember(StepMemberDto value) {
        return new JAXBElement<StepMemberDto>(_StepMember_QNAME, StepMemberDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "tag")
    public JAXBElement<Tag> createTag(Tag value) {
        // The "tag" and "tagType" elements carry Tag and TagType. The nested Tags holders of
        // Profile and ProfileDto are separate classes.
        return new JAXBElement<Tag>(_Tag_QNAME, Tag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TagType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "tagType")
    public JAXBElement<TagType> createTagType(TagType value) {
        return new JAXBElement<TagType>(_TagType_QNAME, TagType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSheetDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "timeSheet")
    public JAXBElement<TimeSheetDto> createTimeSheet(TimeSheetDto value) {
        // The timeSheet, timeSheetExpense and timeSheetUnit elements carry their Dto classes.
        // TimeSheetActionsAvailability and TimeSheetCostCategory have only no-argument factories.
        return new JAXBElement<TimeSheetDto>(_TimeSheet_QNAME, TimeSheetDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSheetExpenseDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "timeSheetExpense")
    public JAXBElement<TimeSheetExpenseDto> createTimeSheetExpense(TimeSheetExpenseDto value) {
        return new JAXBElement<TimeSheetExpenseDto>(_TimeSheetExpense_QNAME, TimeSheetExpenseDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSheetUnitDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "timeSheetUnit")
    public JAXBElement<TimeSheetUnitDto> createTimeSheetUnit(TimeSheetUnitDto value) {
        return new JAXBElement<TimeSheetUnitDto>(_TimeSheetUnit_QNAME, TimeSheetUnitDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalCost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "totalCost")
    public JAXBElement<TotalCost> createTotalCost(TotalCost value) {
        // The "totalCost" element carries TotalCost, and PostingTotalCost is a separate class
        // without a root element.
        return new JAXBElement<TotalCost>(_TotalCost_QNAME, TotalCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "user")
    public JAXBElement<UserDto> createUser(UserDto value) {
        // The "user" element carries UserDto. The onboarding user is the different class
        // OnboardingUserDTO, carried under "onboarding".
        return new JAXBElement<UserDto>(_User_QNAME, UserDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.brinonor.com/", name = "workTime")
    public JAXBElement<WorkTime> createWorkTime(WorkTime value) {
        // The "workTime" element carries WorkTime, not PostingWorkTime.
        return new JAXBElement<WorkTime>(_WorkTime_QNAME, WorkTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "email", scope = OnboardingUserDTO.class)
    public JAXBElement<String> createOnboardingUserDTOEmail(String value) {
        // These declarations carry an empty namespace and a scope of OnboardingUserDTO.class. They
        // match only unqualified child elements inside an OnboardingUserDTO, never a root element
        // or a child of another type. Wrapping a value this way lets a caller tell a child that is
        // present with a null value (isNil() reports true) from a child that is left out.
        return new JAXBElement<String>(_OnboardingUserDTOEmail_QNAME, String.class, OnboardingUserDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "onboardingId", scope = OnboardingUserDTO.class)
    public JAXBElement<Long> createOnboardingUserDTOOnboardingId(Long value) {
        // The value is a boxed Long, so null is allowed and produces a nil element rather than an
        // exception. The same holds for userId.
        return new JAXBElement<Long>(_OnboardingUserDTOOnboardingId_QNAME, Long.class, OnboardingUserDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userId", scope = OnboardingUserDTO.class)
    public JAXBElement<Long> createOnboardingUserDTOUserId(Long value) {
        // This shares the OnboardingUserDTO scope and empty namespace with email and onboardingId.
        // The local name "userId" must match the child element exactly, including case.
        return new JAXBElement<Long>(_OnboardingUserDTOUserId_QNAME, Long.class, OnboardingUserDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "onboardingUserName", scope = OnboardingUserDTO.class)
    public JAXBElement<String> createOnboardingUserDTOOnboardingUserName(String value) {
        // Passing a null String yields a JAXBElement whose isNil() is true. An empty string is a
        // different, non-nil value.
        return new JAXBElement<String>(_OnboardingUserDTOOnboardingUserName_QNAME, String.class, OnboardingUserDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnboardingUserType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "onboardingUserType", scope = OnboardingUserDTO.class)
    public JAXBElement<OnboardingUserType> createOnboardingUserDTOOnboardingUserType(OnboardingUserType value) {
        // This is scoped to OnboardingUserDTO like the other onboarding children. The value type
        // is OnboardingUserType, and its mapping is defined by that class, not here.
        return new JAXBElement<OnboardingUserType>(_OnboardingUserDTOOnboardingUserType_QNAME, OnboardingUserType.class, OnboardingUserDTO.class, value);
    }

}
